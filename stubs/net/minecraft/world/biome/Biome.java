// Game stand-in.
package net.minecraft.world.biome;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	BiomeDecorator decorator;
	float height, variation;
	boolean snowy;
	public Biome(String name, float h, float v, boolean snow, Block top, Block filler) {
		height = h; variation = v; snowy = snow;
		field_76752_A = top.func_176223_P();
		field_76753_B = filler.func_176223_P();
		setRegistryName(name);
	}
	public float func_185355_j() { return height; }
	public float func_185360_m() { return variation; }
	public boolean func_150559_j() { return snowy; }
	public BiomeDecorator createDecorator() {
		BiomeEvent.CreateDecorator e = new BiomeEvent.CreateDecorator(new BiomeDecorator());
		MinecraftForge.TERRAIN_GEN_BUS.post(e);
		return e.getNewBiomeDecorator();
	}
	public void func_180624_a(World w, Random r, BlockPos p) {
		if (decorator == null) decorator = createDecorator();
		decorator.func_180292_a(w, r, this, p);
	}
}
