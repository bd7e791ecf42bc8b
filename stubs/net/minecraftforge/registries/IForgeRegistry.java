// Stand-in for Forge 1.12.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(String name) { return entries.get(name.contains(":") ? name : "minecraft:" + name); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
