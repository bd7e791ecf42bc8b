/*
 * When Configs.noSurfaceChallenge is on and the chunk comes from an UnderworldChunkGenerator, a 16
 * by 16 square of Blocks.field_150357_h is placed at height terrainHeightExtra + 63.
 * Underworld.preload registers this generator with weight Integer.MAX_VALUE.
 */
package tornetro.underworld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class BedrockRoof implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if(Configs.noSurfaceChallenge && chunkGenerator instanceof UnderworldChunkGenerator) {
			// The square starts one block past the chunk's minimum corner. With chunkX = 2 it
			// covers x 33 to 48, which includes one column of the next chunk.
			int x = chunkX * 16 + 1;
			int z = chunkZ * 16 + 1;
			for(int i = x;i < x + 16;i++) {
				for(int j = z;j < z + 16;j++) {
					// With the default terrainHeightExtra of 64 the layer sits at y = 127. The
					// allowed range of 16..128 puts it between y 79 and y 191.
					world.func_175656_a(new BlockPos(i, Configs.terrainHeightExtra + 63, j), Blocks.field_150357_h.func_176223_P());
				}
			}
		}
	}
}
