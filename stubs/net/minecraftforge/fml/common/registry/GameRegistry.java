// Forge stand-in. World generators, run in weight order as each chunk is populated.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	static TreeMap<Long, IWorldGenerator> generators = new TreeMap<>();
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { generators.put(weight * 1024L + generators.size(), g); }
	public static void generateWorld(int x, int z, net.minecraft.world.World w, net.minecraft.world.gen.IChunkGenerator g) {
		for (IWorldGenerator generator : generators.values()) generator.generate(new Random(w.func_72905_C() ^ x * 6364136223846793005L ^ z), x, z, w, g, null);
	}
}
