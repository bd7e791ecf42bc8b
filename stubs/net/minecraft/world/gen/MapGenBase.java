// Game stand-in.
package net.minecraft.world.gen;
import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import static net.minecraft.init.Blocks.*;
public class MapGenBase {
	protected Random field_75038_b = new Random();
	protected World field_75039_c;
	public void func_186125_a(World w, int x, int z, ChunkPrimer p) {
		field_75039_c = w;
		for (int i = 0; i < 289; i++) {
			// Seeds each neighbour chunk with fixed multipliers, where the game derives its two
			// multipliers from the world seed.
			field_75038_b.setSeed(w.func_72905_C() ^ (x + i % 17 - 8) * 341873128712L ^ (z + i / 17 - 8) * 132897987541L);
			func_180701_a(w, x + i % 17 - 8, z + i / 17 - 8, x, z, p);
		}
	}
	protected void func_180701_a(World w, int chunkX, int chunkZ, int x, int z, ChunkPrimer p) {}
	void carve(long seed, int chunkX, int chunkZ, ChunkPrimer p, double x, double y, double z, float size, float yaw, float pitch, double scaleY) {
		Random r = new Random(seed);
		for (int step = 0, steps = 80 + r.nextInt(40); step < steps; step++) {
			x += Math.cos(yaw) * Math.cos(pitch) - chunkX * 16;
			y += Math.sin(pitch);
			z += Math.sin(yaw) * Math.cos(pitch) - chunkZ * 16;
			yaw += (r.nextFloat() - 0.5F) / 2;
			pitch = pitch * 0.7F + (r.nextFloat() - 0.5F) / 2;
			double radius = 1.5 + Math.sin(step * Math.PI / steps) * size;
			for (int i = Math.max(0, (int) (x - radius)); i < Math.min(16, x + radius); i++) {
				for (int j = Math.max(0, (int) (z - radius)); j < Math.min(16, z + radius); j++) {
					for (int k = Math.max(1, (int) (y - radius * scaleY)); k < Math.min(256, y + radius * scaleY); k++) {
						double dx = (i + 0.5 - x) / radius, dy = (k + 0.5 - y) / radius / scaleY, dz = (j + 0.5 - z) / radius;
						net.minecraft.block.state.IBlockState s = p.func_177856_a(i, k, j);
						if (dx * dx + dy * dy + dz * dz < 1 && dy > -0.7 && s.func_177230_c() != field_150357_h && !s.func_185904_a().func_76224_d()) p.func_177855_a(i, k, j, field_150350_a.func_176223_P());
					}
				}
			}
			x += chunkX * 16;
			z += chunkZ * 16;
		}
	}
}
