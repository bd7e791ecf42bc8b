// Game stand-in.
package net.minecraft.world.gen.structure;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.event.terraingen.BiomeEvent;
import static net.minecraft.block.BlockStairs.*;
import static net.minecraft.init.Blocks.*;
public class StructureVillagePieces {
	public abstract static class Village extends StructureComponent {
		protected Village(StructureBoundingBox box) { super(box); }
		protected IBlockState func_175847_a(IBlockState state) {
			BiomeEvent.GetVillageBlockID event = new BiomeEvent.GetVillageBlockID(state);
			net.minecraftforge.common.MinecraftForge.TERRAIN_GEN_BUS.post(event);
			// Without a DENY replacement the state comes back unchanged; the game would also swap
			// blocks for desert, savanna and taiga villages.
			return event.getResult() == net.minecraftforge.fml.common.eventhandler.Event.Result.DENY ? event.getReplacement() : state;
		}
	}
	static class House extends Village {
		House(StructureBoundingBox box) { super(box); }
		public void build(net.minecraft.world.World world, StructureBoundingBox area) {
			func_181138_a(0, world.getHeight(new net.minecraft.util.math.BlockPos(box.minX, 0, box.minZ), true).y - box.minY, 0);
			fill(world, area, 0, 0, 0, 4, 3, 4, func_175847_a(field_150347_e.func_176223_P()));
			fill(world, area, 1, 1, 1, 3, 3, 3, field_150350_a.func_176223_P());
			fill(world, area, 0, 4, 0, 4, 4, 4, func_175847_a(field_150446_ar.func_176223_P().func_177226_a("facing", net.minecraft.util.EnumFacing.EAST).func_177226_a("half", EnumHalf.TOP).func_177226_a("shape", EnumShape.OUTER_LEFT)));
		}
	}
}
