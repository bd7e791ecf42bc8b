// Game stand-in.
package net.minecraft.world.gen.structure;
import java.util.*;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenBase;
public abstract class MapGenStructure extends MapGenBase {
	public Map<Long, StructureStart> starts = new HashMap<>();
	protected void func_180701_a(World world, int chunkX, int chunkZ, int originalX, int originalZ, ChunkPrimer primer) {
		long key = ChunkPos.asLong(chunkX, chunkZ);
		if (!starts.containsKey(key) && func_75047_a(chunkX, chunkZ)) starts.put(key, func_75049_b(chunkX, chunkZ));
	}
	public boolean func_175794_a(World world, Random random, ChunkPos pos) {
		StructureBoundingBox area = new StructureBoundingBox(pos.x * 16 + 8, 1, pos.z * 16 + 8, pos.x * 16 + 23, 512, pos.z * 16 + 23);
		for (StructureStart start : starts.values()) {
			for (StructureComponent c : start.components) if (c.box.intersects(area)) c.build(world, area);
		}
		return true;
	}
	protected boolean func_75047_a(int chunkX, int chunkZ) {
		Random random = field_75039_c.func_72843_D(Math.floorDiv(chunkX, 32), Math.floorDiv(chunkZ, 32), 14357617);
		return Math.floorMod(chunkX, 32) == random.nextInt(24) && Math.floorMod(chunkZ, 32) == random.nextInt(24);
	}
	protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);
}
