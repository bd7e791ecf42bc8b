/*
 * Forge entry point for the mod. In pre-initialisation, useHighWorldAsDimension decides how
 * UnderworldProvider is registered. With the flag on, it is registered as its own dimension at
 * Configs.dimensionNumber. With it off, it is registered under ID 0 and an UnderworldType is
 * created. preload then hooks TerrainEvents into the terrain bus, fills the ore height table,
 * syncs the config and registers BedrockRoof. @SidedProxy picks proxy per side, and
 * ItemRegistration uses it.
 */
package tornetro.underworld;

import tornetro.satako.Tools;

import net.minecraft.init.Blocks;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Underworld.ID, name = Underworld.NAME, version = "0.5", acceptedMinecraftVersions = "[1.12]", dependencies = "required-after:satako")
public class Underworld {
	static final String ID = "highworld";
	static final String NAME = "High world";
	private static Logger logger;
	/**
	 * The field is typed as ServerProxy so that it can hold either class, because ClientProxy
	 * extends ServerProxy.
	 */
	@SidedProxy(clientSide = "tornetro.underworld.ClientProxy", serverSide = "tornetro.underworld.ServerProxy")
	public static ServerProxy proxy;
	static DimensionType underWorldDimensionType;
	static UnderworldType underworldType;
	
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent preInitializationEvent) {
		logger = LogManager.getLogger(NAME);
		// This choice is made only here, which is why the setting is marked RequiresMcRestart.
		if(Configs.useHighWorldAsDimension) {
			underWorldDimensionType = DimensionType.register(ID, "", Configs.dimensionNumber, UnderworldProvider.class, false);
			DimensionManager.registerDimension(Configs.dimensionNumber, underWorldDimensionType);
		} else {
			underWorldDimensionType = DimensionType.register(ID, "", 0, UnderworldProvider.class, true);
			underworldType = new UnderworldType(ID);
		}
		MinecraftForge.TERRAIN_GEN_BUS.register(new TerrainEvents());
		if(!Tools.isObfuscatedEnvironment()) {
			Blocks.field_150482_ag.func_149715_a(1.0F);
			Blocks.field_150352_o.func_149715_a(1.0F);
			Blocks.field_150369_x.func_149715_a(1.0F);
			Blocks.field_150366_p.func_149715_a(1.0F);
			Blocks.field_150450_ax.func_149715_a(1.0F);
		}
		// reInitialize runs before the sync so that the computed heights are included in it. It
		// reads terrainHeightExtra as loaded at this point.
		Configs.reInitialize();
		ConfigManager.sync(Underworld.ID, Config.Type.INSTANCE);
		// Forge runs world generators in order of weight, so Integer.MAX_VALUE puts BedrockRoof
		// after any generator with a lower weight.
		GameRegistry.registerWorldGenerator(new BedrockRoof(), Integer.MAX_VALUE);
	}
	
	/**
	 * preload must run first, because logger is null until then.
	 */
	static void info(Object info) {
		logger.info(info);
	}
}
