// Game stand-in.
package net.minecraft.util.math;
public class ChunkPos {
	public int x, z;
	public ChunkPos(int x, int z) { this.x = x; this.z = z; }
	public static long asLong(int x, int z) { return x & 0xFFFFFFFFL | (z & 0xFFFFFFFFL) << 32; }
}
