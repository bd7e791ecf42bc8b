// Stand-in for Minecraft 1.12.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStone extends Block {
	public static final IProperty<EnumType> VARIANT = new IProperty<>("variant");
	public BlockStone() {
		super(Material.ROCK);
		setDefaultState(func_176223_P().func_177226_a(VARIANT, EnumType.STONE));
	}
	public enum EnumType {
		STONE, GRANITE, DIORITE, ANDESITE;
		public String toString() { return name().toLowerCase(); }
	}
}
