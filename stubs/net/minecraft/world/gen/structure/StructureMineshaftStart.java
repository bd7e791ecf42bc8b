// Game stand-in.
package net.minecraft.world.gen.structure;
import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
public class StructureMineshaftStart extends StructureStart {
	public StructureMineshaftStart(World world, Random random, int x, int z, MapGenMineshaft.Type type) {
		super(StructureComponent.shell(new StructureBoundingBox(x * 16, 10, z * 16, x * 16 + 6, 14, z * 16 + 6), Blocks.PLANKS.func_176223_P()));
	}
}
