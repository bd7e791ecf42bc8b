// Game stand-in.
package net.minecraft.world.gen;
public class MapGenRavine extends MapGenBase {
	/**
	 * Ignores start and end, unlike the game.
	 */
	protected void func_180707_a(long seed, int cx, int cz, net.minecraft.world.chunk.ChunkPrimer p, double x, double y, double z, float size, float yaw, float pitch, int start, int end, double scaleY) { carve(seed, cx, cz, p, x, y, z, size, yaw, pitch, scaleY); }
}
