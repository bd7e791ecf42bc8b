// Game stand-in.
package net.minecraft.world.gen;
import net.minecraft.world.chunk.ChunkPrimer;
public class MapGenCaves extends MapGenBase {
	protected void func_180703_a(long seed, int cx, int cz, ChunkPrimer p, double x, double y, double z) { func_180702_a(seed, cx, cz, p, x, y, z, 1 + field_75038_b.nextFloat() * 6, 0, 0, -1, -1, 0.5); }
	/**
	 * Ignores start and end, which the game uses to bound tunnel steps.
	 */
	protected void func_180702_a(long seed, int cx, int cz, ChunkPrimer p, double x, double y, double z, float size, float yaw, float pitch, int start, int end, double scaleY) { carve(seed, cx, cz, p, x, y, z, size, yaw, pitch, scaleY); }
}
