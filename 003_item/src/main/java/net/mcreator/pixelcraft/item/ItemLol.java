/*
 * Defines a four-piece armor set that shares one armor material. Supplier lambdas for the helmet,
 * chestplate, leggings and boots are queued on the element's item list for registration to run
 * later, and on the client each item gets an inventory model.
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
	 * These fields are final and null here, but Forge injects each registered item by name, so
	 * reading them before registration has run gives null.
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
		// In Forge's addArmorMaterial order, the arguments are the texture prefix, durability
		// factor 12, protection per slot ordered feet, legs, chest, head (boots 3, leggings 6,
		// chestplate 7, helmet 4), enchantability 9 and toughness 2. For example, helmet
		// durability is 11 × 12 = 132.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LOL", "pixelcraft:h_", 12, new int[]{3, 6, 7, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelcraft:ff")), 2F);
		// Suppliers delay construction until items are registered. Each registry name must match
		// its holder string above, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lolhelmet").setRegistryName("lolhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lolbody").setRegistryName("lolbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lollegs").setRegistryName("lollegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lolboots").setRegistryName("lolboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and reads the injected fields, so it needs item
		// registration to have finished first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pixelcraft:lolhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pixelcraft:lolbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pixelcraft:lollegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pixelcraft:lolboots", "inventory"));
	}
}
