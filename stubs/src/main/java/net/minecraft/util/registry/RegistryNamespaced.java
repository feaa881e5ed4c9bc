// Stand-in for the Minecraft Forge 1.12.2 host, not the game: only what the mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/** Looks a name up; null where nothing registered it. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** Registers a value under a name. */
	public void func_82595_a(K name, V value) {
		registryObjects.put(name, value);
	}
}
