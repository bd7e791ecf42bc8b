// Game stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class WorldGenMinable {
	IBlockState state;
	int size;
	public WorldGenMinable(IBlockState s, int n) { state = s; size = n; }
	/**
	 * Scatters single blocks in a small box, not the game's vein shape.
	 */
	public boolean func_180709_b(net.minecraft.world.World w, java.util.Random r, BlockPos p) {
		for (int i = 0; i < size; i++) {
			BlockPos at = p.func_177982_a(6 + r.nextInt(5), -r.nextInt(3), 6 + r.nextInt(5));
			if (w.func_180495_p(at).func_177230_c() == net.minecraft.init.Blocks.field_150348_b) w.func_175656_a(at, state);
		}
		return true;
	}
}
