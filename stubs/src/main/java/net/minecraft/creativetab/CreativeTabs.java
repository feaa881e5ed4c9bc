// Stand-in for the Minecraft Forge 1.12.2 host, not the game: only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The combat tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
