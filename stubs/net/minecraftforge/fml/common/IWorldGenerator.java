// Forge stand-in.
package net.minecraftforge.fml.common;
import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
public interface IWorldGenerator {
	void generate(Random r, int x, int z, World w, IChunkGenerator g, IChunkProvider p);
}
