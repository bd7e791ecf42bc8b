// Game stand-in.
package net.minecraft.world.gen.structure;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
public abstract class StructureComponent {
	public StructureBoundingBox box;
	protected StructureComponent(StructureBoundingBox box) { this.box = box; }
	public void func_181138_a(int x, int y, int z) { box.func_78886_a(x, y, z); }
	public abstract void build(World world, StructureBoundingBox area);
	/**
	 * Offsets from the box minimum without the rotation the game applies by facing.
	 */
	protected void fill(World world, StructureBoundingBox area, int x1, int y1, int z1, int x2, int y2, int z2, IBlockState state) {
		for (int x = box.minX + x1; x <= box.minX + x2; x++) {
			for (int y = box.minY + y1; y <= box.minY + y2; y++) {
				for (int z = box.minZ + z1; z <= box.minZ + z2; z++) if (area.intersects(new StructureBoundingBox(x, y, z, x, y, z))) world.func_175656_a(new net.minecraft.util.math.BlockPos(x, y, z), state);
			}
		}
	}
	static StructureComponent shell(StructureBoundingBox box, IBlockState wall) {
		return new StructureComponent(box) {
			public void build(World world, StructureBoundingBox area) {
				fill(world, area, 0, 0, 0, box.maxX - box.minX, box.maxY - box.minY, box.maxZ - box.minZ, wall);
				fill(world, area, 1, 1, 1, box.maxX - box.minX - 1, box.maxY - box.minY - 1, box.maxZ - box.minZ - 1, net.minecraft.init.Blocks.field_150350_a.func_176223_P());
			}
		};
	}
}
