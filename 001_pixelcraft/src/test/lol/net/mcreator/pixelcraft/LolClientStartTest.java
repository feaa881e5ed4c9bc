/*
 * Boots the client and checks that the Lol armor's four items register after the Policia ones,
 * with their names, LOL material and inventory models.
 */
package net.mcreator.pixelcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.pixelcraft.item.ItemLol;
import net.mcreator.pixelcraft.item.ItemPoliciaArmor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/** The one Lol test, which each of the five Lol versions runs with the core beside it. */
class LolClientStartTest {
	@Test
	void clientStartRegistersLolArmorAfterPoliciaArmor() throws Exception {
		Loader.main(new String[]{"client"});

		Item[] lol = {ItemLol.helmet, ItemLol.body, ItemLol.legs, ItemLol.boots};
		String[] names = {"lolhelmet", "lolbody", "lollegs", "lolboots"};
		// The expected order relies on ElementsPixelcraft sorting elements by sortid before
		// running initElements, which queues the items.
		assertEquals(Arrays.asList(ItemPoliciaArmor.helmet, ItemPoliciaArmor.body, ItemPoliciaArmor.legs, ItemPoliciaArmor.boots, lol[0], lol[1], lol[2], lol[3]),
				new ArrayList<>(Loader.items.values()));
		for (int i = 0; i < 4; i++) {
			assertEquals("pixelcraft:" + names[i], lol[i].registryName.toString());
			// The cast is needed because material lives on ItemArmor, not Item.
			assertEquals("LOL", ((ItemArmor) lol[i]).material.name);
			assertEquals("pixelcraft:" + names[i] + "#inventory", ModelLoader.models.get(lol[i]).toString());
		}
	}
}
