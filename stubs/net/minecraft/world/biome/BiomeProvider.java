// Game stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.math.BlockPos;
public class BiomeProvider {
	long seed;
	List<Biome> biomes = new ArrayList<>(net.minecraftforge.fml.common.registry.ForgeRegistries.BIOMES.getValuesCollection());
	public BiomeProvider(net.minecraft.world.storage.WorldInfo info) { seed = info.seed; }
	public Biome getBiome(BlockPos p) {
		return biomes.get(new SplittableRandom(seed ^ (p.x >> 6) * 341873128712L + (p.z >> 6) * 132897987541L).nextInt(biomes.size()));
	}
	public boolean func_76940_a(int x, int z, int r, List<Biome> allowed) {
		// Tests only four corner points; the game checks every biome in the area.
		for (int i = 0; i < 4; i++) if (!allowed.contains(getBiome(new BlockPos(x + (i % 2 * 2 - 1) * r, 0, z + (i / 2 * 2 - 1) * r)))) return false;
		return true;
	}
}
