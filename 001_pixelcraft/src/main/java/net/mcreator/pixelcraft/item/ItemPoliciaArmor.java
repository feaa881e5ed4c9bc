/*
 * Defines a four-piece armor set that shares one material. initElements builds the material and
 * queues one item supplier per slot on the shared element list. Forge then injects the registered
 * items into the static holder fields, and the client-only registerModels uses those fields to
 * bind each item to its inventory model.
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
public class ItemPoliciaArmor extends ElementsPixelcraft.ModElement {
	/**
	 * Forge's object holder injection fills this field after an item registers under this name, so
	 * it reads null before then.
	 */
	@GameRegistry.ObjectHolder("pixelcraft:policiaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pixelcraft:policiaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pixelcraft:policiaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pixelcraft:policiaarmorboots")
	public static final Item boots = null;

	public ItemPoliciaArmor(ElementsPixelcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Material settings: texture prefix pixelcraft:policia, durability factor 21, per-slot
		// reduction array, enchantability 13, generic equip sound and toughness 0. In vanilla the
		// factor scales a per-slot base, so a helmet gets 11 × 21 = 231 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLICIAARMOR", "pixelcraft:policia", 21, new int[]{3, 8, 7, 3}, 13,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);

		// Each supplier builds its item only when the list is consumed. The 0 is the render index,
		// and each registry name must match a holder field's path.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("policiaarmorhelmet").setRegistryName("policiaarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("policiaarmorbody").setRegistryName("policiaarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("policiaarmorlegs").setRegistryName("policiaarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("policiaarmorboots").setRegistryName("policiaarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after the holder fields are injected, and maps metadata 0 of
		// each piece to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pixelcraft:policiaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pixelcraft:policiaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pixelcraft:policiaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pixelcraft:policiaarmorboots", "inventory"));
	}
}
