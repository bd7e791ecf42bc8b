// Game stand-in.
package net.minecraft.world.biome;
import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.feature.*;
import static net.minecraft.init.Blocks.*;
public class BiomeDecorator {
	public BlockPos field_180294_c;
	public ChunkGeneratorSettings field_180293_d = new ChunkGeneratorSettings.Factory().build();
	public boolean field_76808_K = true;
	public WorldGenMinable field_76821_k = ore(field_150365_q, 17), field_76818_l = ore(field_150366_p, 9), field_76819_m = ore(field_150352_o, 9), field_180299_p = ore(field_150450_ax, 8);
	public WorldGenMinable field_180298_q = ore(field_150482_ag, 8), field_76831_p = ore(field_150369_x, 7), field_180296_j = stone("GRANITE"), field_180297_k = stone("DIORITE"), field_180295_l = stone("ANDESITE");
	public int field_76832_z, field_76804_C, field_76798_D, field_76800_F, field_76833_y, field_76799_E, field_76807_J;
	/**
	 * Has no re-entry guard, where the game throws if decorate is called while a chunk is still
	 * being decorated.
	 */
	public void func_180292_a(World w, Random r, Biome biome, BlockPos pos) {
		field_180294_c = pos;
		func_150513_a(biome, w, r);
	}
	static WorldGenMinable ore(Block b, int size) { return new WorldGenMinable(b.func_176223_P(), size); }
	static WorldGenMinable stone(String type) { return new WorldGenMinable(field_150348_b.func_176223_P().func_177226_a("variant", BlockStone.EnumType.valueOf(type)), 33); }
	/**
	 * Sets each counted block as a single block on the surface, in place of the game's tree,
	 * cactus and other generators.
	 */
	protected void func_150513_a(Biome biome, World w, Random r) {
		func_76797_b(w, r);
		int[] counts = {field_76832_z, field_76804_C, field_76798_D, field_76800_F, field_76833_y, field_76799_E, field_76807_J};
		Block[] blocks = {LOG, DEADBUSH, BROWN_MUSHROOM, CACTUS, WATERLILY, REEDS, MUSHROOM_BLOCK};
		for (int i = 0; i < 7; i++) {
			for (int n = 0; n < counts[i]; n++) w.func_175656_a(w.getHeight(field_180294_c.func_177982_a(r.nextInt(16) + 8, 0, r.nextInt(16) + 8), false), blocks[i].func_176223_P());
		}
		for (int i = 0; field_76808_K && i < 70; i++) new WorldGenLiquids(i < 50 ? field_150358_i : field_150356_k).func_180709_b(w, r, field_180294_c.func_177982_a(r.nextInt(16) + 8, r.nextInt(248) + 8, r.nextInt(16) + 8));
	}
	protected void func_76797_b(World w, Random r) {}
	/**
	 * When max is below min this stub places every ore at min, where the game swaps the two
	 * bounds.
	 */
	protected void func_76795_a(World w, Random r, int count, WorldGenMinable gen, int min, int max) {
		for (int i = 0; i < count; i++) gen.func_180709_b(w, r, field_180294_c.func_177982_a(r.nextInt(16), min + r.nextInt(Math.max(1, max - min)), r.nextInt(16)));
	}
	protected void func_76793_b(World w, Random r, int count, WorldGenMinable gen, int center, int spread) { func_76795_a(w, r, count, gen, center - spread, center + spread); }
}
