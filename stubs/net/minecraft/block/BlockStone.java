// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class BlockStone extends Block {
	public BlockStone() { super(Material.ROCK); }
	public enum EnumType {
		STONE, GRANITE, DIORITE, ANDESITE;
		public String toString() { return name().toLowerCase(); }
	}
}
