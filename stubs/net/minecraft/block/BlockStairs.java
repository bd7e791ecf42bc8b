// Game stand-in.
package net.minecraft.block;
public class BlockStairs extends Block {
	public static String field_176309_a = "facing", field_176308_b = "half", field_176310_M = "shape";
	public BlockStairs() { super(net.minecraft.block.material.Material.ROCK); }
	public enum EnumHalf { TOP, BOTTOM }
	/**
	 * Holds only two of the five stair shapes Minecraft defines.
	 */
	public enum EnumShape { STRAIGHT, OUTER_LEFT }
}
