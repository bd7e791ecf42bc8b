/*
 * Ravine pass per chunk. Once a chunk passes a 1-in-ravineRarity roll, exactly one ravine starts
 * at a random column of the chunk. Its height runs from 0 to terrainHeightExtra + 63, and its
 * seed, direction and width go to the inherited func_180707_a.
 */
package tornetro.underworld;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenRavine;

public class RavineGenerator extends MapGenRavine {
	
	
	@Override
	protected void func_180701_a(World worldIn, int chunkX, int chunkZ, int originalX, int originalZ, ChunkPrimer chunkPrimerIn) {
		
		if(this.field_75038_b.nextInt(Configs.ravineRarity) == 0) {
			double x = chunkX * 16 + this.field_75038_b.nextInt(16);
			double y = this.field_75038_b.nextInt(Configs.terrainHeightExtra + 64);
			double z = chunkZ * 16 + this.field_75038_b.nextInt(16);
			
			// The loop body runs exactly once.
			for(int j = 0;j < 1;++j) {
				float yaw = this.field_75038_b.nextFloat() * ((float)Math.PI * 2F);
				float pitch = (this.field_75038_b.nextFloat() - 0.5F) * 2.0F / 8.0F;
				// size ranges from 0 to 6, twice the 0..3 base that CaveGenerator uses.
				float size = (this.field_75038_b.nextFloat() * 2.0F + this.field_75038_b.nextFloat()) * 2.0F;
				
				this.func_180707_a(this.field_75038_b.nextLong(), originalX, originalZ, chunkPrimerIn, x, y, z, size, yaw, pitch, 0, 0, 3.0D);
			}
		}
	}
}
