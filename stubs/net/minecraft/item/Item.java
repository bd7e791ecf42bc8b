// Game stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	int maxStackSize = 64;
	String name;
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int getStackLimit() { return maxStackSize; }
	public Item setName(String name) { this.name = name; return this; }
	public String func_77667_c(ItemStack s) { return "item." + name; }
	public EnumActionResult onItemUseFirst(EntityPlayer p, World w, BlockPos b, EnumFacing s, float x, float y, float z, EnumHand h) { return EnumActionResult.PASS; }
}
