// Game stand-in.
package net.minecraft.world.biome;
import net.minecraft.init.Blocks;
public class BiomeMesa extends Biome {
	/**
	 * Minecraft's mesa uses red sand and clay instead.
	 */
	public BiomeMesa(String name) { super(name, 0.1F, 0.2F, false, Blocks.SAND, Blocks.SANDSTONE); }
}
