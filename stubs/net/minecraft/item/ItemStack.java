// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(new Item().setRegistryName(block.getRegistryName()), count); }
	/**
	 * The game's form is countxkey@damage, using the translation key.
	 */
	public String toString() { return count + " " + item.getRegistryName(); }
}
