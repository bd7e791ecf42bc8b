/*
 * Handlers for the terrain-generation bus, which Underworld.preload registers there. Every biome
 * decorator is replaced by a BiomeDecorator2. Village generation swaps two blocks: field_150347_e
 * becomes the default state of field_150417_aV, and field_150446_ar becomes field_150390_bg. All
 * other village blocks pass through unchanged.
 */
package tornetro.underworld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TerrainEvents {
	
	@SubscribeEvent
	public void replaceBiomeDecorator(BiomeEvent.CreateDecorator createDecorator) {
		createDecorator.setNewBiomeDecorator(new BiomeDecorator2());
	}
	
	@SubscribeEvent
	public void changeVillageBlocks(BiomeEvent.GetVillageBlockID villageBlockID) {
		IBlockState original = villageBlockID.getOriginal();
		Block orBlock = original.func_177230_c();
		if(orBlock == Blocks.field_150347_e) {
			villageBlockID.setReplacement(Blocks.field_150417_aV.func_176223_P());
			// Setting the result to DENY makes village generation use the replacement; the
			// replacement alone is not applied.
			villageBlockID.setResult(Event.Result.DENY);
		} else if(orBlock == Blocks.field_150446_ar) {
			// The values of field_176309_a, field_176308_b and field_176310_M are copied from the
			// original, so the replacement keeps those three property values.
			villageBlockID.setReplacement(Blocks.field_150390_bg.func_176223_P()
			                                      .func_177226_a(BlockStairs.field_176309_a, original.func_177229_b(BlockStairs.field_176309_a))
			                                      .func_177226_a(BlockStairs.field_176308_b, original.func_177229_b(BlockStairs.field_176308_b))
			                                      .func_177226_a(BlockStairs.field_176310_M, original.func_177229_b(BlockStairs.field_176310_M)));
			villageBlockID.setResult(Event.Result.DENY);
		}
	}
	
}
