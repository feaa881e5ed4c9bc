// Stand-in for the Minecraft Forge 1.12.2 host, not the game: it starts the mod as the host does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which setRegistryName puts before each name. */
	public static String activeModId;
	/** The item registry, in the order registered. */
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	/** Starts the mod on the side named by the one argument, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		ASMDataTable asmData = new ASMDataTable(new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan());
		// Only the first @Mod class found is loaded, whereas real Forge loads every mod on the
		// classpath.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		Object sidedProxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				sidedProxy = Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
				field.set(null, sidedProxy);
			}
		}

		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// Only the item registry event is posted; real Forge posts one Register event per
		// registry, blocks before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName, item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holderClass : asmData.scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(holderClass.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(new ResourceLocation(holder.value())));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Fired right after post-init on both sides, whereas real Forge fires it only when a
		// server, dedicated or integrated, starts.
		EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());

		System.out.println(activeModId + " started on the " + side.name().toLowerCase() + " with " + sidedProxy.getClass().getSimpleName());
		for (Item item : items.values()) {
			System.out.print("item " + item.registryName + ": translation " + item.translationName + ", tab " + item.tab.label);
			if (item instanceof ItemArmor) {
				ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
				System.out.print(", slot " + ((ItemArmor) item).slot + ", material " + material.name + " (texture " + material.textureName + ", durability "
						+ material.durability + ", protection " + Arrays.toString(material.reductionAmounts) + ", enchantability " + material.enchantability
						+ ", toughness " + material.toughness + ", sound " + material.soundEvent + ")");
			}
			System.out.println();
		}
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet()) {
			ModelResourceLocation location = model.getValue();
			boolean found = Loader.class.getClassLoader().getResource("assets/" + location.namespace + "/models/item/" + location.path + ".json") != null;
			System.out.println("model " + model.getKey().registryName + " -> " + location + (found ? "" : " MISSING"));
		}
		if (side == Side.CLIENT)
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
