// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	int maxStackSize = 64;
	String name;
	public static Item itemOf(Block block) { return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item().setRegistryName(b.getRegistryName())); }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int getStackLimit() { return maxStackSize; }
	public Item setName(String name) { this.name = name; return this; }
	public String getKey() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return getKey(); }
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) { return EnumActionResult.PASS; }
}
