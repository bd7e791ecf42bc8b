// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.storage.WorldInfo;
public class World {
	// the game's World declares its provider at index 22, where the mod looks for it
	Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;
	public boolean field_72995_K;
	public Random field_73012_v;
	public WorldInfo info;
	Map<Long, ChunkPrimer> chunks = new HashMap<>();
	Set<Long> populated = new HashSet<>();
	public net.minecraft.world.gen.IChunkGenerator generator;
	public WorldProvider field_73011_w;
	public World(WorldInfo i, int dimension, boolean remote) {
		info = i;
		field_72995_K = remote;
		field_73012_v = new Random(i.seed);
		field_73011_w = net.minecraftforge.common.DimensionManager.createProviderFor(dimension);
		field_73011_w.func_76558_a(this);
		generator = field_73011_w.func_186060_c();
	}
	public WorldInfo func_72912_H() { return info; }
	public long func_72905_C() { return info.seed; }
	public WorldType func_175624_G() { return info.type; }
	public EnumDifficulty func_175659_aa() { return info.difficulty; }
	public net.minecraft.server.MinecraftServer func_73046_m() { return null; }
	public BlockPos func_175694_M() { return info.spawn; }
	/**
	 * Builds a new border on each call, where the game keeps one border per world.
	 */
	public WorldBorder func_175723_af() { return new WorldBorder(); }
	/**
	 * Fixed at 1, where the game's value changes with the moon phase.
	 */
	public float func_130001_d() { return 1; }
	public BiomeProvider func_72959_q() { return field_73011_w.field_76578_c; }
	public Biome func_180494_b(BlockPos p) { return func_72959_q().getBiome(p); }
	public Random func_72843_D(int x, int z, int salt) {
		field_73012_v.setSeed(x * 341873128712L + z * 132897987541L + info.seed + salt);
		return field_73012_v;
	}
	public ChunkPrimer getChunk(int x, int z) {
		ChunkPrimer c = chunks.get(ChunkPos.asLong(x, z));
		if (c == null) {
			chunks.put(ChunkPos.asLong(x, z), c = generator.func_185932_a(x, z).blocks);
			for (int i = 0; i < 4; i++) populate(x - i / 2, z - i % 2);
		}
		return c;
	}
	void populate(int x, int z) {
		for (int i = 0; i < 4; i++) if (!chunks.containsKey(ChunkPos.asLong(x + i / 2, z + i % 2))) return;
		if (populated.add(ChunkPos.asLong(x, z))) {
			generator.func_185931_b(x, z);
			net.minecraftforge.fml.common.registry.GameRegistry.generateWorld(x, z, this, generator);
		}
	}
	public IBlockState func_180495_p(BlockPos p) { return getChunk(p.x >> 4, p.z >> 4).func_177856_a(p.x & 15, p.y, p.z & 15); }
	/**
	 * Returns true even when y lies outside 0 to 255 and nothing is set, where the game's World
	 * returns false for such positions.
	 */
	public boolean func_175656_a(BlockPos p, IBlockState s) {
		if (p.y == (p.y & 255)) getChunk(p.x >> 4, p.z >> 4).func_177855_a(p.x & 15, p.y, p.z & 15, s);
		return true;
	}
	public BlockPos getHeight(BlockPos p, boolean solid) {
		for (int y = 255; y > 0; y--) {
			Material m = func_180495_p(new BlockPos(p.x, y, p.z)).func_185904_a();
			if (solid ? m.blocksMovement() || m.func_76224_d() : m != Material.AIR) return new BlockPos(p.x, y + 1, p.z);
		}
		return new BlockPos(p.x, 1, p.z);
	}
	/**
	 * Gives 15 at or above the top non-air block and 0 below it, unlike the game, which reads
	 * stored light levels.
	 */
	public int func_175671_l(BlockPos p) { return p.y >= getHeight(p, false).y ? 15 : 0; }
	public List<AxisAlignedBB> func_184144_a(Object entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (BlockPos p : tornetro.satako.Tools.boundingBoxToPositions(box)) if (func_180495_p(p).func_185904_a().blocksMovement()) boxes.add(new AxisAlignedBB(p));
		return boxes;
	}
}
