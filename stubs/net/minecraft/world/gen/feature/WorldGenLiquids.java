// Stand-in for Minecraft 1.12. A spring in stone, with stone above and below, that opens to air on a side.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import static net.minecraft.init.Blocks.*;

public class WorldGenLiquids {
	private final Block liquid;
	public WorldGenLiquids(Block liquid) { this.liquid = liquid; }
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (EnumFacing side : EnumFacing.values()) if (side.y == 0 && is(world, pos.func_177972_a(side), field_150350_a) && is(world, pos, field_150348_b) && is(world, pos.func_177984_a(), field_150348_b) && is(world, pos.func_177977_b(), field_150348_b)) return world.func_175656_a(pos, liquid.func_176223_P());
		return false;
	}
	private static boolean is(World world, BlockPos pos, Block block) { return world.func_180495_p(pos).func_177230_c() == block; }
}
