// Game stand-in.
package net.minecraft.world.gen.structure;
public class StructureBoundingBox {
	public int minX, minY, minZ, maxX, maxY, maxZ;
	public StructureBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
	}
	public void func_78886_a(int x, int y, int z) {
		minX += x; minY += y; minZ += z; maxX += x; maxY += y; maxZ += z;
	}
	public boolean intersects(StructureBoundingBox b) {
		return maxX >= b.minX && minX <= b.maxX && maxZ >= b.minZ && minZ <= b.maxZ && maxY >= b.minY && minY <= b.maxY;
	}
}
