// Stand-in for Minecraft 1.12.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeProvider {
	private final long seed;
	public BiomeProvider(WorldInfo info) { seed = info.seed; }
	public Biome getBiome(BlockPos p) {
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValuesCollection());
		return biomes.get(new SplittableRandom(seed ^ (p.func_177958_n() >> 6) * 341873128712L + (p.func_177952_p() >> 6) * 132897987541L).nextInt(biomes.size()));
	}
	// tests the corners of the square, which no cell is smaller than
	public boolean func_76940_a(int x, int z, int r, List<Biome> allowed) {
		for (int i = -r; i <= r; i += Math.max(1, 2 * r)) {
			for (int j = -r; j <= r; j += Math.max(1, 2 * r)) if (!allowed.contains(getBiome(new BlockPos(x + i, 0, z + j)))) return false;
		}
		return true;
	}
}
