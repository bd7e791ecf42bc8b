// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	static Map<IWorldGenerator, Integer> GENERATORS = new LinkedHashMap<>();
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.put(generator, weight); }
	public static void generateWorld(int x, int z, World world, IChunkGenerator generator) {
		GENERATORS.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(e -> e.getKey().generate(new Random(world.func_72905_C() ^ x * 6364136223846793005L ^ z), x, z, world, generator, null));
	}
}
