// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(String name) { return entries.get(name); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
