// Forge stand-in.
package net.minecraftforge.event.terraingen;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.biome.BiomeDecorator;
/**
 * Carries no biome, unlike Forge's BiomeEvent, whose events are built with one.
 */
public class BiomeEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public static class CreateDecorator extends BiomeEvent {
		BiomeDecorator decorator;
		public CreateDecorator(BiomeDecorator d) { decorator = d; }
		public BiomeDecorator getNewBiomeDecorator() { return decorator; }
		public void setNewBiomeDecorator(BiomeDecorator d) { decorator = d; }
	}
	public static class GetVillageBlockID extends BiomeEvent {
		IBlockState original, replacement;
		public GetVillageBlockID(IBlockState s) { original = s; }
		public IBlockState getOriginal() { return original; }
		public IBlockState getReplacement() { return replacement; }
		public void setReplacement(IBlockState s) { replacement = s; }
	}
}
