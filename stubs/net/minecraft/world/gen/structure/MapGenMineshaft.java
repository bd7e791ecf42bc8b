// Game stand-in.
package net.minecraft.world.gen.structure;
public class MapGenMineshaft extends MapGenStructure {
	/**
	 * Always NORMAL, where Minecraft picks MESA in mesa biomes.
	 */
	protected StructureStart func_75049_b(int x, int z) { return new StructureMineshaftStart(field_75039_c, field_75038_b, x, z, Type.NORMAL); }
	public enum Type { NORMAL, MESA }
}
