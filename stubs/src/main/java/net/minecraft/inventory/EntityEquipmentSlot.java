// Stand-in for the Minecraft Forge 1.12.2 host, not the game: only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
