// Stand-in for Minecraft 1.12.
package net.minecraft.init;

import net.minecraft.world.biome.*;
import static net.minecraft.init.Blocks.*;

public class Biomes {
	public static final Biome field_76771_b = new BiomeOcean("Ocean", -1.0F), field_150575_M = new BiomeOcean("Deep Ocean", -1.8F), field_76781_i = new Biome("River", -0.5F, 0, false, GRASS, DIRT);
	public static final Biome field_76780_h = new Biome("Swampland", -0.2F, 0.1F, false, GRASS, DIRT), PLAINS = new Biome("Plains", 0.125F, 0.05F, false, GRASS, DIRT);
	public static final Biome DESERT = new Biome("Desert", 0.125F, 0.05F, false, SAND, SANDSTONE), FOREST = new Biome("Forest", 0.1F, 0.2F, false, GRASS, DIRT), MESA = new BiomeMesa("Mesa");
	public static final Biome ICE_PLAINS = new Biome("Ice Plains", 0.125F, 0.05F, true, GRASS, DIRT);
}
