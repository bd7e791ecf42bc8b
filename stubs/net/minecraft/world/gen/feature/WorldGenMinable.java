// Stand-in for Minecraft 1.12. A vein in the stone around pos + (8, 0, 8), hanging down to 2 blocks below.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;
	public WorldGenMinable(IBlockState state, int size) { this.state = state; this.size = size; }
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < size; i++) {
			BlockPos at = pos.func_177982_a(6 + random.nextInt(5), -random.nextInt(3), 6 + random.nextInt(5));
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) world.func_175656_a(at, state);
		}
		return true;
	}
}
