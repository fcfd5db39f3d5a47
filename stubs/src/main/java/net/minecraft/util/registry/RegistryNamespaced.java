// Stand-in for Minecraft's RegistryNamespaced: objects by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/**
	 * Takes null key or value, unlike Minecraft's.
	 */
	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
