/*
 * Mod entry class the host builds and drives. In pre-init it joins the Forge event bus, creates
 * and initialises the tagged elements, then hands each lifecycle event to the side's proxy. Its
 * subscribed methods later register each item the elements queued and, on the client, ask each
 * element to bind its models.
 */
package net.mcreator.pixelcraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Pixelcraft.MODID)
public class Pixelcraft {
	public static final String MODID = "pixelcraft";
	@SidedProxy(clientSide = "net.mcreator.pixelcraft.ClientProxyPixelcraft", serverSide = "net.mcreator.pixelcraft.ServerProxyPixelcraft")
	public static IProxyPixelcraft proxy;
	public ElementsPixelcraft elements = new ElementsPixelcraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering before elements.preInit lets the item and model events the host posts
		// afterwards reach registerItems and registerModels.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created by their suppliers here, in the order the elements queued them, which
		// is sortid order because elements run initElements only after sorting.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
