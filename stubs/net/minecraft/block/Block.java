// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Block extends ForgeRegistries.Entry<Block> {
	public Material material;
	public int light;
	IBlockState defaultState = IBlockState.of(this, new java.util.HashMap<>());
	public Block(Material m) { material = m; }
	public static Block func_149684_b(String name) { return ForgeRegistries.BLOCKS.getValue(name); }
	/**
	 * Has no property values here; the game's default state sets each one.
	 */
	public IBlockState func_176223_P() { return defaultState; }
	public Block func_149715_a(float value) { light = (int) (15 * value); return this; }
}
