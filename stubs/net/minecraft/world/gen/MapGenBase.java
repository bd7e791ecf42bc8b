// Stand-in for Minecraft 1.12.
package net.minecraft.world.gen;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class MapGenBase {
	protected int range = 8;
	protected Random field_75038_b = new Random();
	protected World field_75039_c;
	public void func_186125_a(World world, int x, int z, ChunkPrimer primer) {
		field_75039_c = world;
		for (int i = x - range; i <= x + range; i++) {
			for (int j = z - range; j <= z + range; j++) {
				field_75038_b.setSeed(world.func_72905_C() ^ i * 341873128712L ^ j * 132897987541L);
				func_180701_a(world, i, j, x, z, primer);
			}
		}
	}
	protected void func_180701_a(World world, int chunkX, int chunkZ, int originalX, int originalZ, ChunkPrimer primer) {}
	// A tunnel from (x, y, z) along yaw and pitch, swelling to 1.5 + size midway, with a flat floor; scaleY stretches it
	// vertically. Only the target chunk is carved; bedrock and liquids stay.
	protected void carve(long seed, int chunkX, int chunkZ, ChunkPrimer primer, double x, double y, double z, float size, float yaw, float pitch, double scaleY) {
		Random random = new Random(seed);
		for (int step = 0, steps = 80 + random.nextInt(40); step < steps; step++) {
			double r = 1.5D + Math.sin(step * Math.PI / steps) * size;
			x += Math.cos(yaw) * Math.cos(pitch);
			y += Math.sin(pitch);
			z += Math.sin(yaw) * Math.cos(pitch);
			yaw += (random.nextFloat() - 0.5F) * 0.5F;
			pitch = pitch * 0.7F + (random.nextFloat() - 0.5F) * 0.5F;
			double cx = x - chunkX * 16, cz = z - chunkZ * 16;
			for (int i = Math.max(0, (int) (cx - r)); i < Math.min(16, cx + r); i++) {
				for (int j = Math.max(0, (int) (cz - r)); j < Math.min(16, cz + r); j++) {
					for (int k = Math.max(1, (int) (y - r * scaleY)); k < Math.min(256, y + r * scaleY); k++) {
						double dx = (i + 0.5D - cx) / r, dy = (k + 0.5D - y) / (r * scaleY), dz = (j + 0.5D - cz) / r;
						IBlockState state = primer.func_177856_a(i, k, j);
						if (dx * dx + dy * dy + dz * dz < 1.0D && dy > -0.7D && state.func_177230_c() != Blocks.field_150357_h && !state.func_185904_a().func_76224_d()) primer.func_177855_a(i, k, j, Blocks.field_150350_a.func_176223_P());
					}
				}
			}
		}
	}
}
