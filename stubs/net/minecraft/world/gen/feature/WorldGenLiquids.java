// Game stand-in. A spring in stone, with stone above and below, that opens to air on a side.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import static net.minecraft.init.Blocks.*;
public class WorldGenLiquids {
	Block liquid;
	public WorldGenLiquids(Block b) { liquid = b; }
	public boolean func_180709_b(World w, Random r, BlockPos p) {
		for (int i = 0; i < 4; i++) if (is(w, p.func_177982_a(i / 2 * (i % 2 * 2 - 1), 0, (1 - i / 2) * (i % 2 * 2 - 1)), field_150350_a) && is(w, p, field_150348_b) && is(w, p.func_177984_a(), field_150348_b) && is(w, p.func_177977_b(), field_150348_b)) return w.func_175656_a(p, liquid.func_176223_P());
		return false;
	}
	static boolean is(World w, BlockPos p, Block b) { return w.func_180495_p(p).func_177230_c() == b; }
}
