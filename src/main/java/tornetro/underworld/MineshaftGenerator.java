/*
 * Changes where mineshafts appear and how high they sit. A chunk qualifies when it passes a
 * mineshaftOccurence roll and a second roll whose odds grow with distance from chunk 0,0. A
 * qualifying start takes its type from the biome at the chunk centre. The whole start is then
 * shifted up by a random lift. Both methods draw from the inherited field_75038_b.
 */
package tornetro.underworld;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeMesa;
import net.minecraft.world.gen.structure.MapGenMineshaft;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureMineshaftStart;
import net.minecraft.world.gen.structure.StructureStart;

public class MineshaftGenerator extends MapGenMineshaft {
	
	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		// The biome is sampled at block 8, 64, 8 within the chunk, since chunkX << 4 equals chunkX
		// * 16.
		BlockPos blockPos = new BlockPos((chunkX << 4) + 8, 64, (chunkZ << 4) + 8);
		Biome biome = field_75039_c.func_180494_b(blockPos);
		MapGenMineshaft.Type type = biome instanceof BiomeMesa ? Type.MESA : Type.NORMAL;
		StructureMineshaftStart mineshaftStart = new StructureMineshaftStart(field_75039_c, field_75038_b, chunkX, chunkZ, type);
		//Moves the whole mineshaft to a random height
		int lift = field_75038_b.nextInt(Configs.terrainHeightExtra + 64);
		// The bounding box and every component get the same offset, so they stay aligned. lift
		// runs from 0 to terrainHeightExtra + 63.
		mineshaftStart.func_75071_a().func_78886_a(0, lift, 0);
		for(StructureComponent component : mineshaftStart.func_186161_c()) {
			component.func_181138_a(0, lift, 0);
		}
		return mineshaftStart;
	}
	
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ) {
		// The second roll passes when nextInt(80) is below the larger of |chunkX| and |chunkZ|.
		// Chunk 0,0 never qualifies, a chunk 40 out passes half the time, and from 80 out it
		// always passes.
		return field_75038_b.nextDouble() < Configs.mineshaftOccurence && field_75038_b.nextInt(80) < Math.max(Math.abs(chunkX), Math.abs(chunkZ));
	}
}
