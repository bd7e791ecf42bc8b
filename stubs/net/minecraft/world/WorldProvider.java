// Game stand-in.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProvider;
public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;
	public void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}
	protected void func_76572_b() { field_76578_c = new BiomeProvider(field_76579_a.info); }
	public net.minecraft.world.gen.IChunkGenerator func_186060_c() { return field_76579_a.info.type.getChunkGenerator(field_76579_a, ""); }
	public abstract DimensionType func_186058_p();
	/**
	 * Fixed at 64, where the game asks the world type for its minimum spawn height.
	 */
	public int func_76557_i() { return 64; }
	public float func_76571_f() { return field_76579_a.info.type.getCloudHeight(); }
	public double getHorizon() { return field_76579_a.info.type.getHorizon(field_76579_a); }
	public BlockPos getSpawnPoint() { return field_76579_a.info.spawn; }
	public BlockPos getRandomizedSpawnPoint() { return field_76579_a.getHeight(field_76579_a.info.spawn, true); }
}
