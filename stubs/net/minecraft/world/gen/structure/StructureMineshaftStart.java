// Game stand-in.
package net.minecraft.world.gen.structure;
public class StructureMineshaftStart extends StructureStart {
	/**
	 * Ignores world, random and type.
	 */
	public StructureMineshaftStart(net.minecraft.world.World world, java.util.Random random, int x, int z, MapGenMineshaft.Type type) {
		super(StructureComponent.shell(new StructureBoundingBox(x * 16, 10, z * 16, x * 16 + 6, 14, z * 16 + 6), net.minecraft.init.Blocks.PLANKS.func_176223_P()));
	}
}
