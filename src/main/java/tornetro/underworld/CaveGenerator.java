/*
 * Replaces the per-chunk cave pass of MapGenCaves so that caves can start at any height from 0 up
 * to terrainHeightExtra + 63. A chunk first has to pass a 1-in-caveRarity roll. It then picks a
 * skewed number of start points, and each start hands one or more tunnels to the inherited
 * func_180702_a. Every draw comes from the inherited field_75038_b, so the order of the draws
 * decides the result for a given seed.
 */
package tornetro.underworld;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenCaves;

public class CaveGenerator extends MapGenCaves {
	
	@Override
	protected void func_180701_a(World worldIn, int chunkX, int chunkZ, int originalX, int originalZ, ChunkPrimer chunkPrimerIn) {
		// nextInt throws IllegalArgumentException for a caveRarity of zero or less. With the
		// default of 7, about one chunk in seven gets caves.
		if(this.field_75038_b.nextInt(Configs.caveRarity) != 0) {
			return;
		}
		
		// The nested draws skew the count toward small values. nextInt(15) + 1 gives 1..15, the
		// middle draw gives 1..that value, and the outer draw gives 0..one less, so starts runs
		// from 0 to 14.
		int starts = this.field_75038_b.nextInt(this.field_75038_b.nextInt(this.field_75038_b.nextInt(15) + 1) + 1);
		
		for(int j = 0;j < starts;j++) {
			double x = chunkX * 16 + this.field_75038_b.nextInt(16);
			double y = this.field_75038_b.nextInt(Configs.terrainHeightExtra + 64);
			double z = chunkZ * 16 + this.field_75038_b.nextInt(16);
			int tunnels = 1;
			
			if(this.field_75038_b.nextInt(4) == 0) {
				this.func_180703_a(this.field_75038_b.nextLong(), originalX, originalZ, chunkPrimerIn, x, y, z);
				// A start that passed the 1-in-4 roll gets 1 to 4 tunnels. Every other start gets
				// exactly one.
				tunnels += this.field_75038_b.nextInt(4);
			}
			
			for(int l = 0;l < tunnels;++l) {
				float yaw = this.field_75038_b.nextFloat() * ((float)Math.PI * 2F);
				// pitch lies between -0.125 and 0.125, and size lies between 0 and 3 before the
				// rare boost below.
				float pitch = (this.field_75038_b.nextFloat() - 0.5F) * 2.0F / 8.0F;
				float size = this.field_75038_b.nextFloat() * 2.0F + this.field_75038_b.nextFloat();
				
				if(this.field_75038_b.nextInt(10) == 0) {
					// In one call out of ten, size (range 0..3) is multiplied by a factor from 1 to
					// 4.
					size *= this.field_75038_b.nextFloat() * this.field_75038_b.nextFloat() * 3.0F + 1.0F;
				}
				
				this.func_180702_a(this.field_75038_b.nextLong(), originalX, originalZ, chunkPrimerIn, x, y, z, size, yaw, pitch, 0, 0, 1.0D);
			}
		}
	}
	
}
