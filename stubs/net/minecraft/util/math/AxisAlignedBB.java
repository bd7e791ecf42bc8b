// Game stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
	public double minX, field_72338_b, minZ, maxX, field_72337_e, maxZ;
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { minX = x1; field_72338_b = y1; minZ = z1; maxX = x2; field_72337_e = y2; maxZ = z2; }
	public AxisAlignedBB(BlockPos p) { this(p.x, p.y, p.z, p.x + 1, p.y + 1, p.z + 1); }
	/**
	 * Always grows the max side; the game extends the min side for negative amounts.
	 */
	public AxisAlignedBB func_72321_a(double x, double y, double z) { return new AxisAlignedBB(minX, field_72338_b, minZ, maxX + x, field_72337_e + y, maxZ + z); }
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(minX + x, field_72338_b + y, minZ + z, maxX + x, field_72337_e + y, maxZ + z); }
}
