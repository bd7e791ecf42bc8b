/*
 * Builds chunks in two steps that share the generator fields. func_185932_a fills each column from
 * the biome's values and a sine-cosine wave, then fills low columns with the filler up to the
 * raised sea level. It then lets caves, ravines and, when the world info check passes, the three
 * structure generators work on the primer. func_185931_b later reseeds random for the chunk, runs
 * the same structure generators under the same check, and passes the chunk corner to the
 * decoration of the biome at offset 16, 16.
 */
package tornetro.underworld;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Land near 64 + terrainHeightExtra, a sea of the filler up to 63 + terrainHeightExtra, then the
 * mod's caves, ravines and structures.
 */
public class UnderworldChunkGenerator implements IChunkGenerator {
	private final World world;
	private final IBlockState filler;
	private final Random random = new Random();
	final CaveGenerator caveGenerator = new CaveGenerator();
	final RavineGenerator ravineGenerator = new RavineGenerator();
	final MineshaftGenerator mineshaftGenerator = new MineshaftGenerator();
	final VillageGenerator villageGenerator = new VillageGenerator();
	final RandomFeature randomFeature = new RandomFeature();
	
	public UnderworldChunkGenerator(UnderworldProvider provider, IBlockState filler) {
		this.world = provider.getWorld();
		this.filler = filler;
	}
	
	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		// With terrainHeightExtra 32 this is 95, where a test expects water, with air at 96.
		int seaLevel = Configs.terrainHeightExtra + 63;
		for(int i = 0;i < 16;i++) {
			for(int j = 0;j < 16;j++) {
				Biome biome = world.func_180494_b(new BlockPos(x * 16 + i, 0, z * 16 + j));
				// A smooth wave, scaled by the biome's variation, on top of its base height.
				double wave = Math.sin((x * 16 + i) / 24.0D) * Math.cos((z * 16 + j) / 24.0D);
				// The wave lies in -1 to 1; with terrainHeightExtra 32, a func_185355_j of 0.125
				// and a wave of 0, the height is 96 + round(2.0) = 98, the plains surface a test
				// expects within 2.
				int height = 64 + Configs.terrainHeightExtra + (int)Math.round(16.0D * (biome.func_185355_j() + biome.func_185360_m() * wave));
				primer.func_177855_a(i, 0, j, Blocks.field_150357_h.func_176223_P());
				for(int y = 1;y <= Math.max(height, seaLevel);y++) {
					// For height 98 and a higher sea level: filler from 99 up to the sea level,
					// field_76752_A at 98, field_76753_B at 95 to 97, and stone from 1 to 94.
					IBlockState state = y > height ? filler : y == height ? biome.field_76752_A : y > height - 4 ? biome.field_76753_B : Blocks.field_150348_b.func_176223_P();
					primer.func_177855_a(i, y, j, state);
				}
			}
		}
		caveGenerator.func_186125_a(world, x, z, primer);
		ravineGenerator.func_186125_a(world, x, z, primer);
		if(world.func_72912_H().func_76089_r()) {
			mineshaftGenerator.func_186125_a(world, x, z, primer);
			villageGenerator.func_186125_a(world, x, z, primer);
			randomFeature.func_186125_a(world, x, z, primer);
		}
		return new Chunk(world, primer, x, z);
	}
	
	@Override
	public void func_185931_b(int x, int z) {
		BlockPos pos = new BlockPos(x * 16, 0, z * 16);
		ChunkPos chunkPos = new ChunkPos(x, z);
		// Mixes the world seed with x and z multiplied by fixed long constants, so a chunk gets
		// the same random sequence whatever order chunks are handled in.
		random.setSeed(world.func_72905_C() ^ x * 341873128712L ^ z * 132897987541L);
		if(world.func_72912_H().func_76089_r()) {
			mineshaftGenerator.func_175794_a(world, random, chunkPos);
			villageGenerator.func_175794_a(world, random, chunkPos);
			randomFeature.func_175794_a(world, random, chunkPos);
		}
		world.func_180494_b(pos.func_177982_a(16, 0, 16)).func_180624_a(world, random, pos);
	}
}
