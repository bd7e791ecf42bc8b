// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
public class BlockStairs extends Block {
	public static String field_176309_a = "facing", field_176308_b = "half", field_176310_M = "shape";
	public BlockStairs() { super(Material.ROCK); defaultState = defaultState.func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM).func_177226_a(field_176310_M, EnumShape.STRAIGHT); }
	public enum EnumHalf { TOP, BOTTOM }
	public enum EnumShape { STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT }
}
