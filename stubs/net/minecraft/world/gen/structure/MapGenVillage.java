// Game stand-in.
package net.minecraft.world.gen.structure;
public class MapGenVillage extends MapGenStructure {
	/**
	 * Places one fixed house per start, not a generated village.
	 */
	protected StructureStart func_75049_b(int x, int z) { return new StructureStart(new StructureVillagePieces.House(new StructureBoundingBox(x * 16 + 8, 64, z * 16 + 8, x * 16 + 12, 68, z * 16 + 12))); }
}
