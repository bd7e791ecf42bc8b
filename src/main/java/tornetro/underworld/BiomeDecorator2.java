/*
 * Lets the inherited decorator run with its counts and heights taken from Configs, and puts its
 * own loop in place of the inherited springs. func_180292_a copies the per-chunk counts into
 * inherited fields on every call before delegating, so a later edit to Configs.biomeSettings
 * reaches the next chunk decorated. The other two overrides read the inherited fields
 * field_180293_d and field_180294_c, so they depend on those being set before they run.
 */
package tornetro.underworld;

import java.util.Random;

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
 * Configs.biomeSettings, without the springs that removeWaterStreams and removeLavaStreams drop.
 */
public class BiomeDecorator2 extends BiomeDecorator {
	
	@Override
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
		Configs.ChunkSettings settings = Configs.biomeSettings;
		field_76832_z = settings.treesPerChunk;
		field_76804_C = settings.deadBushesPerChunk;
		field_76798_D = settings.mushroomsPerChunk;
		field_76800_F = settings.cactiPerChunk;
		field_76833_y = settings.waterLiliesPerChunk;
		field_76799_E = settings.canePerChunk;
		field_76807_J = settings.bigMushroomsPerChunk;
		super.func_180292_a(worldIn, random, biome, pos);
	}
	
	@Override
	protected void func_150513_a(Biome biome, World worldIn, Random random) {
		// The inherited decoration runs without its springs; each kind is placed here unless removed.
		boolean falls = field_76808_K;
		// The flag is cleared only around the super call and restored right after it, so the loop
		// below and any later call still see the configured value.
		field_76808_K = false;
		super.func_150513_a(biome, worldIn, random);
		field_76808_K = falls;
		// Seventy tries, made only when the flag was set: i from 0 to 49 places water and 50 to 69
		// places lava, and a kind is skipped entirely when its remove option is true.
		for(int i = 0;falls && i < 70;i++) {
			if(i < 50 ? !Configs.removeWaterStreams : !Configs.removeLavaStreams) {
				// Offsets from field_180294_c are 8 to 23 on x and z and 8 to 255 on y; draws of
				// 0, 247 and 15 give the offset (8, 255, 23).
				new WorldGenLiquids(i < 50 ? Blocks.field_150358_i : Blocks.field_150356_k).func_180709_b(worldIn, random, field_180294_c.func_177982_a(random.nextInt(16) + 8, random.nextInt(248) + 8, random.nextInt(16) + 8));
			}
		}
	}
	
	@Override
	protected void func_76797_b(World worldIn, Random random) {
		ChunkGeneratorSettings s = field_180293_d;
		// Each count of veins runs from vanilla's minimum height up to the raised height in the map.
		func_76795_a(worldIn, random, s.field_177799_R, field_180296_j, s.field_177798_S, Configs.getMaxGenHeight(Blocks.field_150348_b, BlockStone.EnumType.GRANITE));
		func_76795_a(worldIn, random, s.field_177795_V, field_180297_k, s.field_177794_W, Configs.getMaxGenHeight(Blocks.field_150348_b, BlockStone.EnumType.DIORITE));
		func_76795_a(worldIn, random, s.field_177802_Z, field_180295_l, s.field_177846_aa, Configs.getMaxGenHeight(Blocks.field_150348_b, BlockStone.EnumType.ANDESITE));
		func_76795_a(worldIn, random, s.field_177845_ad, field_76821_k, s.field_177851_ae, Configs.getMaxGenHeight(Blocks.field_150365_q));
		func_76795_a(worldIn, random, s.field_177849_ah, field_76818_l, s.field_177832_ai, Configs.getMaxGenHeight(Blocks.field_150366_p));
		func_76795_a(worldIn, random, s.field_177830_al, field_76819_m, s.field_177840_am, Configs.getMaxGenHeight(Blocks.field_150352_o));
		func_76795_a(worldIn, random, s.field_177838_ap, field_180299_p, s.field_177818_aq, Configs.getMaxGenHeight(Blocks.field_150450_ax));
		// The config's diamond height is terrainHeightExtra plus 16, which is 80 at 64, and a test
		// finds diamond ore from y 17 up but none from y 81 up.
		func_76795_a(worldIn, random, s.field_177812_at, field_180298_q, s.field_177826_au, Configs.getMaxGenHeight(Blocks.field_150482_ag));
		// The lapis value is its centre height.
		func_76793_b(worldIn, random, s.field_177820_ax, field_76831_p, Configs.getMaxGenHeight(Blocks.field_150369_x), s.field_177805_az);
	}
}
