// Stand-in for the Minecraft Forge 1.12.2 host, not the game: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// The host's own armor equip sounds, registered before any mod loads.
		for (String armor : new String[]{"generic", "leather", "chain", "iron", "gold", "diamond", "elytra"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + armor);
			field_187505_a.func_82595_a(name, new SoundEvent(name));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
