// Forge stand-in. The game's blocks, items and biomes, and what mods register, by registry name.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.init.*;
public class ForgeRegistries {
	public static Registry<net.minecraft.block.Block> BLOCKS = of(Blocks.class);
	public static Registry<net.minecraft.item.Item> ITEMS = of(Items.class);
	public static Registry<net.minecraft.world.biome.Biome> BIOMES = of(Biomes.class);
	static <V extends Entry<V>> Registry<V> of(Class<?> holder) {
		Registry<V> registry = new Registry<>();
		for (java.lang.reflect.Field f : holder.getFields()) {
			try {
				registry.register((V) f.get(null));
			} catch (IllegalAccessException e) {}
		}
		return registry;
	}
	public static class Entry<V> {
		String name;
		/**
		 * Unlike Forge, prefixes minecraft rather than the active mod id, and allows renaming,
		 * which Forge rejects.
		 */
		public V setRegistryName(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; return (V) this; }
		public String getRegistryName() { return name; }
	}
	public static class Registry<V extends Entry<V>> {
		Map<String, V> entries = new LinkedHashMap<>();
		public void register(V value) { entries.put(value.name, value); }
		public V getValue(String name) { return entries.get(name); }
		public Collection<V> getValuesCollection() { return entries.values(); }
	}
}
