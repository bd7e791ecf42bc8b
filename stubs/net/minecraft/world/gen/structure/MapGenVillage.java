// Stand-in for Minecraft 1.12. One small house.
package net.minecraft.world.gen.structure;

import java.util.Random;
import net.minecraft.world.World;

public class MapGenVillage extends MapGenStructure {
	protected StructureStart func_75049_b(int x, int z) { return new Start(field_75039_c, field_75038_b, x, z, 0); }
	public static class Start extends StructureStart {
		public Start(World world, Random random, int x, int z, int size) {
			super(new StructureVillagePieces.House(new StructureBoundingBox(x * 16 + 8, 64, z * 16 + 8, x * 16 + 12, 68, z * 16 + 12)));
		}
	}
}
