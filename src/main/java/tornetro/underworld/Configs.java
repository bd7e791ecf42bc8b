/*
 * Holds the mod's settings as static fields that Forge's @Config system binds to a config named
 * after Underworld.NAME; the generators and event handlers read these fields directly.
 * reInitialize fills oresAndStonesMaxHeight from fresh ChunkGeneratorSettings.Factory values, each
 * raised by terrainHeightExtra. The getMaxGenHeight overloads read the stored values back by
 * registry name, adding a variant suffix for stone types. reInitialize has to run again whenever
 * terrainHeightExtra changes, or the stored heights keep the old offset. Underworld.preload and
 * Events.configChanged both call it before syncing.
 */
package tornetro.underworld;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraftforge.common.config.Config;

@Config(modid = Underworld.ID, name = Underworld.NAME)
public class Configs {
	/**
	 * Caves, ravines and mineshafts in this document draw their heights from 0 to
	 * terrainHeightExtra + 63, so the default of 64 allows up to 127.
	 */
	@Config.Comment("Default terrain level is 64. This value is added to that")
	@Config.RangeInt(min = 16, max = 128)
	@Config.RequiresWorldRestart
	@Config.SlidingOption
	public static int terrainHeightExtra = 64;
	
	@Config.Comment("These values are set automatically, don't try to change them")
	public static HashMap<String, Integer> oresAndStonesMaxHeight = new HashMap<>();
	
	/**
	 * Stored as a registry-name string, built from Blocks.field_150355_j when the class loads.
	 */
	public static String liquidFillerBlock = Blocks.field_150355_j.getRegistryName().toString();
	public static boolean removeWaterStreams = false;
	public static boolean removeLavaStreams = false;
	
	@Config.Comment("Whether to give starting items on first spawn. Effective if the player starts underground")
	public static boolean giveItemsOnStart = false;
	
	/**
	 * mineshaftOccurence is a per-chunk probability compared against nextDouble(). ravineRarity
	 * and caveRarity are used as nextInt bounds, so they must stay positive.
	 */
	public static double mineshaftOccurence = 0.008;
	public static int ravineRarity = 50;
	public static int caveRarity = 7;
	public static boolean spawnStartUnderground = true;
	
	@Config.RequiresMcRestart
	public static boolean useHighWorldAsDimension = false;
	
	@Config.Comment("Effective when High World is used as a dimension")
	public static int dimensionNumber = 44;
	
	@Config.Comment("This setting will cause a bedrock layer generation at ground level, which will prevent exit from underground. Not playable on its own, intended for potential modpack makers")
	public static boolean noSurfaceChallenge = false;
	
	static class ChunkSettings {
		public int treesPerChunk = 1;
		public int deadBushesPerChunk = 1;
		public int mushroomsPerChunk = 1;
		public int cactiPerChunk = 10;
		public int waterLiliesPerChunk = 1;
		public int canePerChunk = 1;
		public int bigMushroomsPerChunk = 1;
	}
	
	public static ChunkSettings biomeSettings = new ChunkSettings();
	
	/**
	 * Each call overwrites the same nine keys rather than adding new ones. Six keys are plain
	 * registry names and three are stone variants.
	 */
	static void reInitialize() {
		//Invoking it to get the default values
		ChunkGeneratorSettings.Factory factory = new ChunkGeneratorSettings.Factory();
		putMaxHeight(Blocks.field_150365_q, factory.field_177938_ag);
		putMaxHeight(Blocks.field_150366_p, factory.field_177918_ak);
		putMaxHeight(Blocks.field_150352_o, factory.field_177926_ao);
		putMaxHeight(Blocks.field_150482_ag, factory.field_177912_aw);
		putMaxHeight(Blocks.field_150450_ax, factory.field_177904_as);
		putMaxHeight(Blocks.field_150348_b, BlockStone.EnumType.ANDESITE, factory.field_177934_ac);
		putMaxHeight(Blocks.field_150348_b, BlockStone.EnumType.DIORITE, factory.field_177890_Y);
		putMaxHeight(Blocks.field_150348_b, BlockStone.EnumType.GRANITE, factory.field_177881_U);
		putMaxHeight(Blocks.field_150369_x, factory.field_177895_az);
	}
	
	private static void putMaxHeight(Block block, int value) {
		// If a Factory value is 80 and terrainHeightExtra is 64, the stored height is 144.
		oresAndStonesMaxHeight.put(block.getRegistryName().toString(), value + terrainHeightExtra);
	}
	
	private static void putMaxHeight(Block block, Enum blockVariant, int value) {
		// The key is the registry name, a hyphen and the variant's toString(), which is the same
		// key getMaxGenHeight(Block, Enum) builds.
		oresAndStonesMaxHeight.put(block.getRegistryName().toString() + "-" + blockVariant.toString(), value + terrainHeightExtra);
	}
	
	/**
	 * The map value is unboxed to int, so a block without an entry throws NullPointerException
	 * instead of returning a default.
	 */
	static int getMaxGenHeight(Block block) {
		return oresAndStonesMaxHeight.get(block.getRegistryName().toString());
	}
	
	static int getMaxGenHeight(Block block, Enum blockVariant) {
		return oresAndStonesMaxHeight.get(block.getRegistryName().toString() + "-" + blockVariant.toString());
	}
}
