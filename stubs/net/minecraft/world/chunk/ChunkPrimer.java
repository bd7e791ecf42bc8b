// Game stand-in.
package net.minecraft.world.chunk;
import net.minecraft.block.state.IBlockState;
public class ChunkPrimer {
	IBlockState[] states = new IBlockState[65536];
	public IBlockState func_177856_a(int x, int y, int z) {
		// Gives air for y outside 0 to 255; the game checks no y.
		IBlockState state = y == (y & 255) ? states[x << 12 | z << 8 | y] : null;
		return state == null ? net.minecraft.init.Blocks.field_150350_a.func_176223_P() : state;
	}
	public void func_177855_a(int x, int y, int z, IBlockState state) { states[x << 12 | z << 8 | y] = state; }
}
