/*
 * Loads the mod with the dimension option and a lava filler written to a new config. It then
 * expects lava at the top of an ocean in the dimension and water there in a world built after the
 * filler name becomes unknown. It also expects diamond ore light 0 and an id of 44 read through
 * the dimension's provider.
 */
package tornetro.underworld;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.*;

import org.junit.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeOcean;
import net.minecraftforge.fml.common.Loader;

/** Outside the development environment, with the dimension switched on in the config file. */
public class DimensionTest {
	@Test
	public void theDimensionHasASeaOfTheFillerOrOfWaterForAnUnknownName() throws Exception {
		Files.createDirectories(Paths.get("target/DimensionTest/config"));
		Files.write(Paths.get("target/DimensionTest/config/High world.cfg"), "useHighWorldAsDimension=true\nliquidFillerBlock=minecraft:flowing_lava".getBytes());
		Loader.load(new File("target/DimensionTest"), true);
		MinecraftServer server = new MinecraftServer("default", 1);
		World dimension = server.worlds.get(1);
		// y 127 is the top sea block, 63 + 64, for a terrainHeightExtra of 64.
		BlockPos sea = UnderworldTest.find(dimension, b -> b instanceof BiomeOcean, 127);
		Configs.liquidFillerBlock = "?";
		assertEquals("minecraft:flowing_lava minecraft:water 0 44", UnderworldTest.names(dimension, sea) + UnderworldTest.names(new WorldServer(server, dimension.info, 44), sea) + net.minecraft.init.Blocks.field_150482_ag.light + " " + dimension.field_73011_w.func_186058_p().id);
	}
}
