/*
 * Boots the stub host as a server and checks that the server proxy is chosen and that the same
 * four armor items register in order, yet no model or OBJ domain is set up.
 */
package net.mcreator.pixelcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.pixelcraft.item.ItemPoliciaArmor;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void serverStartRegistersPoliciaArmorWithoutModels() throws Exception {
		Loader.main(new String[]{"server"});

		assertInstanceOf(ServerProxyPixelcraft.class, Pixelcraft.proxy);
		Item[] holders = {ItemPoliciaArmor.helmet, ItemPoliciaArmor.body, ItemPoliciaArmor.legs, ItemPoliciaArmor.boots};
		String[] names = {"policiaarmorhelmet", "policiaarmorbody", "policiaarmorlegs", "policiaarmorboots"};
		assertEquals(Arrays.asList(holders), new ArrayList<>(Loader.items.values()));
		for (int i = 0; i < 4; i++)
			assertEquals("pixelcraft:" + names[i], holders[i].registryName.toString());
		// The Loader posts ModelRegistryEvent only on the client, so registerModels never runs
		// here.
		assertTrue(ModelLoader.models.isEmpty());
		// An empty set shows that no domain was added on the server side.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
