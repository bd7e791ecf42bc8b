// Game stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
public class IBlockState {
	static Map<List<Object>, IBlockState> STATES = new HashMap<>();
	Block block;
	Map<String, Object> properties;
	private IBlockState(Block b, Map<String, Object> p) { block = b; properties = p; }
	public static IBlockState of(Block b, Map<String, Object> p) { return STATES.computeIfAbsent(Arrays.asList(b, p), k -> new IBlockState(b, p)); }
	public Block func_177230_c() { return block; }
	public net.minecraft.block.material.Material func_185904_a() { return block.material; }
	public <T> T func_177229_b(String property) { return (T) properties.get(property); }
	/**
	 * Accepts any property name, where the game throws for one the block lacks.
	 */
	public IBlockState func_177226_a(String property, Object value) {
		Map<String, Object> changed = new HashMap<>(properties);
		changed.put(property, value);
		return of(block, changed);
	}
}
