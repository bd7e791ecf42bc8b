// Game stand-in.
package net.minecraft.world.gen.structure;
import java.util.*;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
public abstract class MapGenStructure extends net.minecraft.world.gen.MapGenBase {
	public Map<Long, StructureStart> starts = new HashMap<>();
	protected void func_180701_a(World w, int x, int z, int ox, int oz, net.minecraft.world.chunk.ChunkPrimer p) {
		long key = ChunkPos.asLong(x, z);
		if (!starts.containsKey(key) && func_75047_a(x, z)) starts.put(key, func_75049_b(x, z));
	}
	/**
	 * Returns true even when nothing is built; the game reports whether any structure generated.
	 */
	public boolean func_175794_a(World world, Random random, ChunkPos pos) {
		StructureBoundingBox area = new StructureBoundingBox(pos.x * 16 + 8, 1, pos.z * 16 + 8, pos.x * 16 + 23, 512, pos.z * 16 + 23);
		for (StructureStart start : starts.values()) {
			for (StructureComponent c : start.components) if (c.box.intersects(area)) c.build(world, area);
		}
		return true;
	}
	protected boolean func_75047_a(int x, int z) { return field_75038_b.nextInt(1024) == 0; }
	protected abstract StructureStart func_75049_b(int x, int z);
}
