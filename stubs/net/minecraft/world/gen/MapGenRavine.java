// Stand-in for Minecraft 1.12.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.ChunkPrimer;

public class MapGenRavine extends MapGenBase {
	protected void func_180707_a(long seed, int chunkX, int chunkZ, ChunkPrimer primer, double x, double y, double z, float size, float yaw, float pitch, int start, int end, double scaleY) {
		carve(seed, chunkX, chunkZ, primer, x, y, z, size, yaw, pitch, scaleY);
	}
}
