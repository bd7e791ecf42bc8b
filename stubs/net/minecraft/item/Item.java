// Game stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.fml.common.registry.ForgeRegistries.Entry<Item> {
	int maxStackSize = 64;
	String name;
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int getStackLimit() { return maxStackSize; }
	/**
	 * Stands in for setUnlocalizedName and feeds the name used below.
	 */
	public Item setName(String name) { this.name = name; return this; }
	public String func_77667_c(ItemStack s) { return "item." + name; }
	public EnumActionResult onItemUseFirst(net.minecraft.entity.player.EntityPlayer p, net.minecraft.world.World w, net.minecraft.util.math.BlockPos b, EnumFacing s, float x, float y, float z, EnumHand h) { return EnumActionResult.PASS; }
}
