// Stand-in for Minecraft 1.12.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private static final Map<List<Object>, IBlockState> STATES = new HashMap<>();
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> properties;
	private IBlockState(Block b, Map<IProperty<?>, Comparable<?>> p) { block = b; properties = p; }
	public static IBlockState of(Block b, Map<IProperty<?>, Comparable<?>> p) { return STATES.computeIfAbsent(Arrays.asList(b, p), k -> new IBlockState(b, p)); }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.getMaterial(this); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) { return (T) properties.get(p); }
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(properties);
		changed.put(p, v);
		return of(block, changed);
	}
	public String toString() { return block.getRegistryName() + properties.toString(); }
}
