/*
 * Boots the stub host as a client and checks four things: the four Policia armor pieces register
 * in order with the expected names, slots, tab and material; each has an inventory model bound;
 * the pixelcraft OBJ domain was added; and no model file was reported missing.
 */
package net.mcreator.pixelcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.mcreator.pixelcraft.item.ItemPoliciaArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void clientStartRegistersPoliciaArmorAndBindsItsModels() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The Loader prints each bound model with MISSING when its JSON is not on the classpath,
		// so the output is captured for the final check.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[]{"client"});
		} finally {
			// Restored in finally so that a failing start still leaves System.out usable for later
			// tests.
			System.setOut(console);
		}

		assertInstanceOf(ClientProxyPixelcraft.class, Pixelcraft.proxy);
		Item[] holders = {ItemPoliciaArmor.helmet, ItemPoliciaArmor.body, ItemPoliciaArmor.legs, ItemPoliciaArmor.boots};
		String[] names = {"policiaarmorhelmet", "policiaarmorbody", "policiaarmorlegs", "policiaarmorboots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Loader.items keeps registration order, so this also checks that helmet, body, legs and
		// boots were registered in that order.
		assertEquals(Arrays.asList(holders), new ArrayList<>(Loader.items.values()));
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) holders[i];
			assertEquals("pixelcraft:" + names[i], armor.registryName.toString());
			assertEquals(names[i], armor.translationName);
			assertEquals(slots[i], armor.slot);
			assertEquals(CreativeTabs.field_78037_j, armor.tab);
			assertEquals("POLICIAARMOR", armor.material.name);
			assertEquals("pixelcraft:policia", armor.material.textureName);
			assertEquals(21, armor.material.durability);
			assertArrayEquals(new int[]{3, 8, 7, 3}, armor.material.reductionAmounts);
			assertEquals(13, armor.material.enchantability);
			assertEquals(0f, armor.material.toughness);
			// The sound's name has no colon, so it falls into the minecraft namespace.
			assertEquals("minecraft:item.armor.equip_generic", String.valueOf(armor.material.soundEvent));
			assertEquals("pixelcraft:" + names[i] + "#inventory", ModelLoader.models.get(armor).toString());
		}
		assertEquals(Collections.singleton("pixelcraft"), OBJLoader.INSTANCE.domains);
		// Passing the output as the message shows every printed line if a model is missing.
		assertFalse(printed.toString().contains("MISSING"), printed.toString());
	}
}
