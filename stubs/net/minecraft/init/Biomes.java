// Game stand-in.
package net.minecraft.init;
import net.minecraft.world.biome.*;
import static net.minecraft.init.Blocks.*;
/**
 * Holds only a handful of the vanilla biomes.
 */
public class Biomes {
	public static Biome field_76771_b = new BiomeOcean("ocean", -1.0F), field_150575_M = new BiomeOcean("deep_ocean", -1.8F), field_76781_i = new Biome("river", -0.5F, 0, false, GRASS, DIRT);
	public static Biome field_76780_h = new Biome("swampland", -0.2F, 0.1F, false, GRASS, DIRT), PLAINS = new Biome("plains", 0.125F, 0.05F, false, GRASS, DIRT);
	public static Biome DESERT = new Biome("desert", 0.125F, 0.05F, false, SAND, SANDSTONE), FOREST = new Biome("forest", 0.1F, 0.2F, false, GRASS, DIRT), MESA = new BiomeMesa("mesa");
	public static Biome ICE_PLAINS = new Biome("ice_plains", 0.125F, 0.05F, true, GRASS, DIRT);
}
