// Game stand-in.
package net.minecraft.world.biome;
import net.minecraft.block.Block;
import net.minecraftforge.event.terraingen.BiomeEvent;
public class Biome extends net.minecraftforge.fml.common.registry.ForgeRegistries.Entry<Biome> {
	public net.minecraft.block.state.IBlockState field_76752_A, field_76753_B;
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
		net.minecraftforge.common.MinecraftForge.TERRAIN_GEN_BUS.post(e);
		return e.getNewBiomeDecorator();
	}
	public void func_180624_a(net.minecraft.world.World w, java.util.Random r, net.minecraft.util.math.BlockPos p) {
		// Builds the decorator on first use, where Minecraft builds it in the constructor.
		if (decorator == null) decorator = createDecorator();
		decorator.func_180292_a(w, r, this, p);
	}
}
