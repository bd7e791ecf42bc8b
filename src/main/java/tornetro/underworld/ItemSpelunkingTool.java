/*
 * An item that, on the server, walks in a straight line from the clicked block along
 * side.func_176734_d() and reports in chat the first thing it meets. A match is either an AIR
 * block with another AIR neighbour or a block of type Blocks.field_150486_ae, and the step count
 * is reported as the distance. The walk stops when it leaves y 0..255. If nothing matches within
 * 69 steps, the player is told no air was found.
 */
package tornetro.underworld;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemSpelunkingTool extends Item {
	/**
	 * States are compared with ==, so only this exact default state counts as air.
	 */
	public static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();
	
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		// The search runs only when world.field_72995_K is false. SUCCESS is returned on both
		// sides.
		if(!world.field_72995_K) {
			IBlockState blockState = world.func_180495_p(pos);
			int distance = 1;
			boolean found = false;
			//Walks into the clicked block, looking for two adjacent air blocks or a chest
			search:
			do {
				pos = pos.func_177972_a(side.func_176734_d());
				// The walk ends outside the world, where lookups return air.
				if(pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
					break;
				blockState = world.func_180495_p(pos);
				
				if(blockState == AIR) {
					// An air block counts only if one of its six neighbours is also AIR, so single
					// air gaps are passed over.
					for(EnumFacing value : EnumFacing.values()) {
						if(world.func_180495_p(pos.func_177972_a(value)) == AIR) {
							player.func_145747_a(new TextComponentString("Found an air pocket " + distance + " blocks away"));
							found = true;
							// The labelled break leaves both loops at once. A plain break would
							// end only the neighbour loop, and the walk would go on.
							break search;
						}
					}
				} else if(blockState.func_177230_c() == Blocks.field_150486_ae) {
					player.func_145747_a(new TextComponentString("Found a chest " + distance + " blocks away"));
					found = true;
					break;
				}
			} while(++distance < 70);
			if(!found)
				player.func_145747_a(new TextComponentString("Air not found"));
		}
		
		return EnumActionResult.SUCCESS;
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// Prepends Underworld.ID to the name the superclass returns for this stack.
		return Underworld.ID + super.func_77667_c(stack);
	}
}
