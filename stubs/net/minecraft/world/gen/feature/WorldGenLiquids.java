// Game stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import static net.minecraft.init.Blocks.*;
public class WorldGenLiquids {
	Block liquid;
	public WorldGenLiquids(Block b) { liquid = b; }
	public boolean func_180709_b(World w, java.util.Random r, BlockPos p) {
		// Places with any air face; the game needs three stone sides and one air.
		if (is(w, p, field_150348_b) && is(w, p.func_177984_a(), field_150348_b) && is(w, p.func_177977_b(), field_150348_b)) {
			for (EnumFacing f : EnumFacing.values()) if (is(w, p.func_177972_a(f), field_150350_a)) return w.func_175656_a(p, liquid.func_176223_P());
		}
		return false;
	}
	static boolean is(World w, BlockPos p, Block b) { return w.func_180495_p(p).func_177230_c() == b; }
}
