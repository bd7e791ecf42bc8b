// Forge stand-in. World generators, run as each chunk is populated.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	static List<IWorldGenerator> generators = new ArrayList<>();
	/**
	 * Ignores weight, unlike Forge, which orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { generators.add(g); }
	public static void generateWorld(int x, int z, net.minecraft.world.World w, net.minecraft.world.gen.IChunkGenerator g) {
		for (IWorldGenerator generator : generators) generator.generate(new Random(w.func_72905_C() ^ x * 6364136223846793005L ^ z), x, z, w, g, null);
	}
}
