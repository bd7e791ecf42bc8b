// Stand-in for Minecraft 1.12.
package net.minecraft.block.properties;

public class IProperty<T extends Comparable<T>> {
	private final String name;
	public IProperty(String name) { this.name = name; }
	public String toString() { return name; }
}
