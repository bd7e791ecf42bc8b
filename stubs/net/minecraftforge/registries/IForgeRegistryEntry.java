// Stand-in for Forge 1.12. Registry names are strings here.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();
	class Impl<V> implements IForgeRegistryEntry<V> {
		private String name;
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; return (V) this; }
		public final String getRegistryName() { return name; }
	}
}
