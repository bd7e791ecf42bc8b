// Game stand-in.
package net.minecraft.block;
public class BlockStone extends Block {
	public BlockStone() { super(net.minecraft.block.material.Material.ROCK); }
	public enum EnumType {
		/**
		 * Lacks the game's three smooth variants.
		 */
		STONE, GRANITE, DIORITE, ANDESITE;
		public String toString() { return name().toLowerCase(); }
	}
}
