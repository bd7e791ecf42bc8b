// Game stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
public class Blocks {
	public static Block field_150350_a = block("air", Material.AIR), field_150348_b = new BlockStone().setRegistryName("stone"), GRASS = solid("grass"), DIRT = solid("dirt");
	public static Block field_150347_e = solid("cobblestone"), PLANKS = solid("planks"), field_150357_h = solid("bedrock"), field_150358_i = block("flowing_water", Material.WATER);
	public static Block field_150355_j = block("water", Material.WATER), field_150356_k = block("flowing_lava", Material.LAVA), SAND = solid("sand"), GRAVEL = solid("gravel");
	public static Block field_150352_o = solid("gold_ore"), field_150366_p = solid("iron_ore"), field_150365_q = solid("coal_ore"), field_150369_x = solid("lapis_ore");
	public static Block field_150482_ag = solid("diamond_ore"), field_150450_ax = solid("redstone_ore"), SANDSTONE = solid("sandstone"), field_150486_ae = solid("chest");
	public static Block field_150462_ai = solid("crafting_table"), field_150417_aV = solid("stonebrick"), field_150478_aa = block("torch", Material.PLANTS);
	public static Block field_150446_ar = new BlockStairs().setRegistryName("stone_stairs"), field_150390_bg = new BlockStairs().setRegistryName("stone_brick_stairs");
	public static Block LOG = solid("log"), DEADBUSH = block("deadbush", Material.PLANTS), BROWN_MUSHROOM = block("brown_mushroom", Material.PLANTS), CACTUS = solid("cactus");
	public static Block REEDS = block("reeds", Material.PLANTS), MUSHROOM_BLOCK = solid("brown_mushroom_block"), WATERLILY = block("waterlily", Material.PLANTS);
	private static Block solid(String name) { return block(name, Material.ROCK); }
	private static Block block(String name, Material material) { return new Block(material).setRegistryName(name); }
}
