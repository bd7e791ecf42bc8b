// Stand-in for Minecraft 1.12. Chunks are generated on demand and populated once their +x, +z and +x+z neighbours exist.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World {
	// the game's World declares its provider at index 22, where the mod looks for it
	private Object pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public WorldInfo info;
	private final Map<Long, ChunkPrimer> chunks = new HashMap<>();
	private final Set<Long> populated = new HashSet<>();
	public final IChunkGenerator generator;
	public WorldProvider field_73011_w;
	public World(WorldInfo info, int dimension, boolean remote) {
		this.info = info;
		field_72995_K = remote;
		field_73012_v = new Random(info.seed);
		field_73011_w = DimensionManager.createProviderFor(dimension);
		WorldProvider provider = field_73011_w;
		provider.func_76558_a(this);
		generator = provider.func_186060_c();
	}
	public WorldInfo func_72912_H() { return info; }
	public long func_72905_C() { return info.seed; }
	public WorldType func_175624_G() { return info.type; }
	public EnumDifficulty func_175659_aa() { return info.difficulty; }
	public MinecraftServer func_73046_m() { return null; }
	public BlockPos func_175694_M() { return info.spawn; }
	public WorldBorder func_175723_af() { return new WorldBorder(); }
	// the moon is full at time 0, the only time there is here
	public float func_130001_d() { return 1.0F; }
	public BiomeProvider func_72959_q() { return field_73011_w.field_76578_c; }
	public Biome func_180494_b(BlockPos pos) { return func_72959_q().getBiome(pos); }
	public Random func_72843_D(int x, int z, int salt) {
		field_73012_v.setSeed(x * 341873128712L + z * 132897987541L + info.seed + salt);
		return field_73012_v;
	}
	public ChunkPrimer getChunk(int x, int z) {
		ChunkPrimer chunk = chunks.get(ChunkPos.asLong(x, z));
		if (chunk == null) {
			chunks.put(ChunkPos.asLong(x, z), chunk = generator.func_185932_a(x, z).blocks);
			for (int i = 0; i < 4; i++) populateWhenReady(x - i / 2, z - i % 2);
		}
		return chunk;
	}
	private void populateWhenReady(int x, int z) {
		for (int i = 0; i < 4; i++) if (!chunks.containsKey(ChunkPos.asLong(x + i / 2, z + i % 2))) return;
		if (populated.add(ChunkPos.asLong(x, z))) {
			generator.func_185931_b(x, z);
			GameRegistry.generateWorld(x, z, this, generator);
		}
	}
	public IBlockState func_180495_p(BlockPos p) {
		return p.y < 0 || p.y > 255 ? Blocks.field_150350_a.func_176223_P() : getChunk(p.x >> 4, p.z >> 4).func_177856_a(p.x & 15, p.y, p.z & 15);
	}
	public boolean func_175656_a(BlockPos p, IBlockState state) {
		if (p.y >= 0 && p.y < 256) getChunk(p.x >> 4, p.z >> 4).func_177855_a(p.x & 15, p.y, p.z & 15, state);
		return true;
	}
	// above the highest block that is not air, or (solid) that blocks movement or is liquid
	public BlockPos getHeight(BlockPos pos, boolean solid) {
		BlockPos at = new BlockPos(pos.x, 255, pos.z);
		while (at.y > 0 && (solid ? !func_180495_p(at).func_185904_a().blocksMovement() && !func_180495_p(at).func_185904_a().func_76224_d() : func_180495_p(at).func_177230_c() == Blocks.field_150350_a)) at = at.func_177977_b();
		return at.func_177984_a();
	}
	// sky light only
	public int func_175671_l(BlockPos pos) { return pos.y >= getHeight(pos, false).y ? 15 : 0; }
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (int x = (int) Math.floor(box.minX); x < box.maxX; x++) {
			for (int y = (int) Math.floor(box.field_72338_b); y < box.field_72337_e; y++) {
				for (int z = (int) Math.floor(box.minZ); z < box.maxZ; z++) if (func_180495_p(new BlockPos(x, y, z)).func_185904_a().blocksMovement()) boxes.add(new AxisAlignedBB(new BlockPos(x, y, z)));
			}
		}
		return boxes;
	}
}
