// Game stand-in.
package net.minecraft.world.biome;
import net.minecraft.init.Blocks;
public class BiomeOcean extends Biome {
	public BiomeOcean(String name, float height) { super(name, height, 0.1F, false, Blocks.GRAVEL, Blocks.DIRT); }
}
