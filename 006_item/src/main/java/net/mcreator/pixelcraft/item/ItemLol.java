/*
 * Defines a four-piece armor set built on one shared custom material, and registers the items and
 * their inventory models. initElements creates the material once and queues four item suppliers,
 * one per equipment slot, into the shared elements item list. The static holder fields are filled
 * by Forge's registry injection once the items are registered. registerModels reads those fields
 * on the client, so it relies on that injection having already run.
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
	 * Each holder string must equal "pixelcraft:" plus the registry name set in initElements, or
	 * the field stays null.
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
		// The array is indexed by slot index (feet, legs, chest, head), so the boots give 4 armor
		// points, the legs 7, the chest 8 and the helmet 4. The material uses durability factor
		// 25, enchantability 9 and toughness 2.0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LOL", "pixelcraft:policia__", 25, new int[]{4, 7, 8, 4},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelcraft:ff")), 2.0F);
		// Each supplier is deferred, so the item is built only when the list is consumed. All four
		// share one material instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lolhelmet").setRegistryName("lolhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lolbody").setRegistryName("lolbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lollegs").setRegistryName("lollegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lolboots").setRegistryName("lolboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This maps metadata 0 to the item's "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pixelcraft:lolhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pixelcraft:lolbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pixelcraft:lollegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pixelcraft:lolboots", "inventory"));
	}
}
