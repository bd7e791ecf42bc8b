// Stand-in for Minecraft 1.12.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.ChunkPrimer;

public class MapGenCaves extends MapGenBase {
	protected void func_180703_a(long seed, int chunkX, int chunkZ, ChunkPrimer primer, double x, double y, double z) {
		func_180702_a(seed, chunkX, chunkZ, primer, x, y, z, 1.0F + field_75038_b.nextFloat() * 6.0F, 0.0F, 0.0F, -1, -1, 0.5D);
	}
	protected void func_180702_a(long seed, int chunkX, int chunkZ, ChunkPrimer primer, double x, double y, double z, float size, float yaw, float pitch, int start, int end, double scaleY) {
		carve(seed, chunkX, chunkZ, primer, x, y, z, size, yaw, pitch, scaleY);
	}
}
