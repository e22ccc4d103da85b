// Stand-in for Forge's IForgeRegistry: one registry's entries by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		entries.put(key.toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}
}
