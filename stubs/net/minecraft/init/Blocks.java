// Game stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import static net.minecraft.block.material.Material.*;
public class Blocks {
	/**
	 * Several blocks here, such as grass, dirt, sand, planks, logs and chests, get ROCK, unlike
	 * their own materials in the game.
	 */
	public static Block field_150350_a = b("air", AIR), field_150348_b = new BlockStone().setRegistryName("stone"), GRASS = b("grass", ROCK), DIRT = b("dirt", ROCK);
	public static Block field_150347_e = b("cobblestone", ROCK), PLANKS = b("planks", ROCK), field_150357_h = b("bedrock", ROCK), field_150358_i = b("flowing_water", WATER);
	public static Block field_150355_j = b("water", WATER), field_150356_k = b("flowing_lava", LAVA), SAND = b("sand", ROCK), GRAVEL = b("gravel", ROCK);
	public static Block field_150352_o = b("gold_ore", ROCK), field_150366_p = b("iron_ore", ROCK), field_150365_q = b("coal_ore", ROCK), field_150369_x = b("lapis_ore", ROCK);
	public static Block field_150482_ag = b("diamond_ore", ROCK), field_150450_ax = b("redstone_ore", ROCK), SANDSTONE = b("sandstone", ROCK), field_150486_ae = b("chest", ROCK);
	public static Block field_150462_ai = b("crafting_table", ROCK), field_150417_aV = b("stonebrick", ROCK), field_150478_aa = b("torch", PLANTS);
	public static Block field_150446_ar = new BlockStairs().setRegistryName("stone_stairs"), field_150390_bg = new BlockStairs().setRegistryName("stone_brick_stairs");
	public static Block LOG = b("log", ROCK), DEADBUSH = b("deadbush", PLANTS), BROWN_MUSHROOM = b("brown_mushroom", PLANTS), CACTUS = b("cactus", ROCK);
	public static Block REEDS = b("reeds", PLANTS), MUSHROOM_BLOCK = b("brown_mushroom_block", ROCK), WATERLILY = b("waterlily", PLANTS);
	static Block b(String name, net.minecraft.block.material.Material m) { return new Block(m).setRegistryName(name); }
}
