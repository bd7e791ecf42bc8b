// Game stand-in.
package net.minecraft.world.chunk;
import net.minecraft.world.World;
public class Chunk {
	public ChunkPrimer blocks;
	public Chunk(World world, ChunkPrimer primer, int x, int z) { blocks = primer; }
}
