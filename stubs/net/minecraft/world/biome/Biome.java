// Stand-in for Minecraft 1.12.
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
	public BiomeDecorator decorator;
	private final float height, variation;
	private final boolean snowy;
	public Biome(String name, float height, float variation, boolean snowy, Block top, Block filler) {
		this.height = height;
		this.variation = variation;
		this.snowy = snowy;
		field_76752_A = top.func_176223_P();
		field_76753_B = filler.func_176223_P();
		setRegistryName(name.toLowerCase().replace(' ', '_'));
	}
	public float func_185355_j() { return height; }
	public float func_185360_m() { return variation; }
	public boolean func_150559_j() { return snowy; }
	public BiomeDecorator createDecorator() {
		BiomeEvent.CreateDecorator event = new BiomeEvent.CreateDecorator(new BiomeDecorator());
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.getNewBiomeDecorator();
	}
	public void func_180624_a(World world, Random random, BlockPos pos) {
		if (decorator == null) decorator = createDecorator();
		decorator.func_180292_a(world, random, this, pos);
	}
}
