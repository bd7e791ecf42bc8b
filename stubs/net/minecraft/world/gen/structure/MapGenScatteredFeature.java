// Game stand-in.
package net.minecraft.world.gen.structure;
public class MapGenScatteredFeature extends MapGenStructure {
	protected StructureStart func_75049_b(int x, int z) { return new Start(field_75039_c, field_75038_b, x, z); }
	public static class Start extends StructureStart {
		/**
		 * Always a plank shell; the game picks its temple by biome.
		 */
		public Start(net.minecraft.world.World world, java.util.Random random, int x, int z) {
			super(StructureComponent.shell(new StructureBoundingBox(x * 16 + 8, 64, z * 16 + 8, x * 16 + 12, 67, z * 16 + 12), net.minecraft.init.Blocks.PLANKS.func_176223_P()));
		}
	}
}
