// Game stand-in.
package net.minecraft.world.border;
public class WorldBorder {
	public double func_177729_b(double x, double z) { return 2.9999984E7D - Math.max(Math.abs(x), Math.abs(z)); }
}
