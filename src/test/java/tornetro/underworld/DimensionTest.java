package tornetro.underworld;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.*;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeOcean;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded outside the development environment, with the dimension switched on in the config file. */
public class DimensionTest {
	@Test
	public void theDimensionGeneratesWithTheFillerOrWaterForAnUnknownName() throws Exception {
		Files.createDirectories(Paths.get("target/DimensionTest/config"));
		Files.write(Paths.get("target/DimensionTest/config/High world.cfg"), "useHighWorldAsDimension=true\nliquidFillerBlock=minecraft:flowing_lava\n".getBytes());
		Loader.load(new File("target/DimensionTest"), true);
		assertEquals(0, Blocks.field_150482_ag.light);
		MinecraftServer server = new MinecraftServer("default", 1);
		World underworld = server.worlds.get(1);
		assertEquals(44, underworld.field_73011_w.func_186058_p().id);
		BlockPos sea = UnderworldTest.find(underworld, biome -> biome instanceof BiomeOcean, 127);
		assertSame(Blocks.field_150356_k, underworld.func_180495_p(sea).func_177230_c());
		Configs.liquidFillerBlock = "minecraft:no_such_block";
		assertSame(Blocks.field_150355_j, new WorldServer(server, underworld.info, 44).func_180495_p(sea).func_177230_c());
	}
}
