/*
 * Builds a four-piece armor set that shares one armor material, and hooks it into the mod's
 * element system. initElements queues a deferred factory for each piece. After registration, Forge
 * fills the static holders, and registerModels binds each filled holder to an inventory model on
 * the client.
 */
package net.mcreator.pixelcraft.item;

import net.mcreator.pixelcraft.ElementsPixelcraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPixelcraft.ModElement.Tag
public class ItemLol extends ElementsPixelcraft.ModElement {
	/**
	 * Forge injects the registered item into this final field; it stays null if nothing is
	 * registered under that name.
	 */
	@GameRegistry.ObjectHolder("pixelcraft:lolhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pixelcraft:lolbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pixelcraft:lollegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pixelcraft:lolboots")
	public static final Item boots = null;
	public ItemLol(ElementsPixelcraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Forge indexes the protection array by slot with feet first, so boots and helmet get 4,
		// leggings 7 and chestplate 8.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper
				.addArmorMaterial("LOL", "pixelcraft:kk_", 25, new int[]{4, 7, 8, 4},
						9, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("pixelcraft:ff")),
						5.0F);
		// Each piece is built in a supplier, so construction waits until the registry calls it;
		// its registry name must match the holder path above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lolhelmet")
				.setRegistryName("lolhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lolbody")
				.setRegistryName("lolbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lollegs")
				.setRegistryName("lollegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lolboots")
				.setRegistryName("lolboots").func_77637_a(CreativeTabs.field_78037_j));}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder fields, so it only works after registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pixelcraft:lolhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pixelcraft:lolbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pixelcraft:lollegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pixelcraft:lolboots", "inventory"));
	}}
