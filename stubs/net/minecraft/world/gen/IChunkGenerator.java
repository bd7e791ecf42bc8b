// Game stand-in.
package net.minecraft.world.gen;
public interface IChunkGenerator {
	net.minecraft.world.chunk.Chunk func_185932_a(int x, int z);
	/**
	 * Empty by default; the game's interface leaves populate abstract.
	 */
	default void func_185931_b(int x, int z) {}
}
