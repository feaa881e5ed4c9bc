// Stand-in for the Minecraft Forge 1.12.2 host, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String translationName;
	public ResourceLocation registryName;
	public CreativeTabs tab;

	/** Sets the translation name. */
	public Item func_77655_b(String name) {
		this.translationName = name;
		return this;
	}

	/** Puts the loading mod's id before the name. */
	public Item setRegistryName(String name) {
		this.registryName = new ResourceLocation(Loader.activeModId + ":" + name);
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
