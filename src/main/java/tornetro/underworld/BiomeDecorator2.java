package tornetro.underworld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.feature.WorldGenLiquids;

/**
 * Decorates with the ore heights of Configs.oresAndStonesMaxHeight and the per-chunk counts of
 * Configs.biomeSettings, leaving out the springs that removeWaterStreams and removeLavaStreams drop.
 */
public class BiomeDecorator2 extends BiomeDecorator {
	
	@Override
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
		this.field_76832_z = Configs.biomeSettings.treesPerChunk;
		this.field_76804_C = Configs.biomeSettings.deadBushesPerChunk;
		this.field_76798_D = Configs.biomeSettings.mushroomsPerChunk;
		this.field_76800_F = Configs.biomeSettings.cactiPerChunk;
		this.field_76833_y = Configs.biomeSettings.waterLiliesPerChunk;
		this.field_76799_E = Configs.biomeSettings.canePerChunk;
		this.field_76807_J = Configs.biomeSettings.bigMushroomsPerChunk;
		super.func_180292_a(worldIn, random, biome, pos);
	}
	
	@Override
	protected void func_150513_a(Biome biome, World worldIn, Random random) {
		// The inherited decoration runs without its springs; they are placed here unless removed.
		boolean falls = this.field_76808_K;
		this.field_76808_K = false;
		super.func_150513_a(biome, worldIn, random);
		this.field_76808_K = falls;
		if(falls) {
			if(!Configs.removeWaterStreams) {
				generateSprings(worldIn, random, Blocks.field_150358_i, 50);
			}
			if(!Configs.removeLavaStreams) {
				generateSprings(worldIn, random, Blocks.field_150356_k, 20);
			}
		}
	}
	
	private void generateSprings(World worldIn, Random random, Block liquid, int count) {
		WorldGenLiquids springs = new WorldGenLiquids(liquid);
		for(int i = 0;i < count;i++) {
			springs.func_180709_b(worldIn, random, this.field_180294_c.func_177982_a(random.nextInt(16) + 8, random.nextInt(248) + 8, random.nextInt(16) + 8));
		}
	}
	
	@Override
	protected void func_76797_b(World worldIn, Random random) {
		ChunkGeneratorSettings settings = this.field_180293_d;
		// Each vein count runs from vanilla's minimum up to the raised height in the map.
		this.func_76795_a(worldIn, random, settings.field_177799_R, this.field_180296_j, settings.field_177798_S, getStoneMaxHeight(BlockStone.EnumType.GRANITE));
		this.func_76795_a(worldIn, random, settings.field_177795_V, this.field_180297_k, settings.field_177794_W, getStoneMaxHeight(BlockStone.EnumType.DIORITE));
		this.func_76795_a(worldIn, random, settings.field_177802_Z, this.field_180295_l, settings.field_177846_aa, getStoneMaxHeight(BlockStone.EnumType.ANDESITE));
		this.func_76795_a(worldIn, random, settings.field_177845_ad, this.field_76821_k, settings.field_177851_ae, Configs.getMaxGenHeight(Blocks.field_150365_q));
		this.func_76795_a(worldIn, random, settings.field_177849_ah, this.field_76818_l, settings.field_177832_ai, Configs.getMaxGenHeight(Blocks.field_150366_p));
		this.func_76795_a(worldIn, random, settings.field_177830_al, this.field_76819_m, settings.field_177840_am, Configs.getMaxGenHeight(Blocks.field_150352_o));
		this.func_76795_a(worldIn, random, settings.field_177838_ap, this.field_180299_p, settings.field_177818_aq, Configs.getMaxGenHeight(Blocks.field_150450_ax));
		this.func_76795_a(worldIn, random, settings.field_177812_at, this.field_180298_q, settings.field_177826_au, Configs.getMaxGenHeight(Blocks.field_150482_ag));
		// The lapis value is its centre height.
		this.func_76793_b(worldIn, random, settings.field_177820_ax, this.field_76831_p, Configs.getMaxGenHeight(Blocks.field_150369_x), settings.field_177805_az);
	}
	
	private static int getStoneMaxHeight(BlockStone.EnumType variant) {
		return Configs.oresAndStonesMaxHeight.get(Blocks.field_150348_b.getRegistryName().toString() + "-" + variant.toString());
	}
}
