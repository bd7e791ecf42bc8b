// Game stand-in.
package net.minecraft.world.chunk;
public class Chunk {
	public ChunkPrimer blocks;
	/**
	 * Ignores world, x and z, which the game's Chunk keeps.
	 */
	public Chunk(net.minecraft.world.World world, ChunkPrimer primer, int x, int z) { blocks = primer; }
}
