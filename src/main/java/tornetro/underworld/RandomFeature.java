/*
 * Builds the inherited MapGenScatteredFeature start as usual. It then raises the bounding box and
 * every component by terrainHeightExtra, so with the default of 64 each structure sits 64 blocks
 * higher.
 */
package tornetro.underworld;

import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

public class RandomFeature extends MapGenScatteredFeature {
	
	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		MapGenScatteredFeature.Start start = new Start(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
		// The box and the components get the same offset, so they stay aligned.
		start.func_75071_a().func_78886_a(0, Configs.terrainHeightExtra, 0);
		for(StructureComponent component : start.func_186161_c()) {
			component.func_181138_a(0, Configs.terrainHeightExtra, 0);
		}
		return start;
	}
}
