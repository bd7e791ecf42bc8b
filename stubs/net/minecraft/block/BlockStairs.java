// Stand-in for Minecraft 1.12.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class BlockStairs extends Block {
	public static final IProperty<EnumFacing> field_176309_a = new IProperty<>("facing");
	public static final IProperty<EnumHalf> field_176308_b = new IProperty<>("half");
	public static final IProperty<EnumShape> field_176310_M = new IProperty<>("shape");
	public BlockStairs(Block model) {
		super(Material.ROCK);
		setDefaultState(func_176223_P().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM).func_177226_a(field_176310_M, EnumShape.STRAIGHT));
	}
	public enum EnumHalf { TOP, BOTTOM }
	public enum EnumShape { STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT }
}
