// Forge stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry<V> {
	String getRegistryName();
	class Impl<V> implements IForgeRegistryEntry<V> {
		String name;
		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; return (V) this; }
		public String getRegistryName() { return name; }
	}
}
