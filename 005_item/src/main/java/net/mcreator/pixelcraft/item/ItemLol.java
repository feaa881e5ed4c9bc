/*
 * Registers a four-piece armor set built on one custom armor material, then binds each piece to
 * its inventory model on the client. initElements queues item suppliers on the shared elements
 * list, and Forge later fills the static holder fields from the registry. registerModels reads
 * those fields, so it is only useful after the items have been registered.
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
	 * Forge injects these final fields after registration; each id must match a registry name set
	 * in initElements or the field stays null.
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
		// Reductions are indexed by slot (feet, legs, chest, head), so the boots get 4, leggings
		// 7, chestplate 8 and helmet 4. Durability 25 multiplies the vanilla per-slot base, e.g.
		// helmet 11 × 25 = 275; the last argument gives toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LOL", "pixelcraft:policia_", 25, new int[]{4, 7, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelcraft:ff")), 2f);
		// Suppliers defer building the items until the elements class registers them; all four
		// share one material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lolhelmet").setRegistryName("lolhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lolbody").setRegistryName("lolbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lollegs").setRegistryName("lollegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lolboots").setRegistryName("lolboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and the "inventory" variant selects the held/GUI model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pixelcraft:lolhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pixelcraft:lolbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pixelcraft:lollegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pixelcraft:lolboots", "inventory"));
	}
}
