// Game stand-in.
package net.minecraft.block.material;
public class Material {
	public static Material AIR = new Material(false, false), WATER = new Material(true, false), LAVA = new Material(true, false), ROCK = new Material(false, true), PLANTS = new Material(false, false);
	boolean liquid, solid;
	public Material(boolean liquid, boolean solid) { this.liquid = liquid; this.solid = solid; }
	public boolean func_76224_d() { return liquid; }
	public boolean blocksMovement() { return solid; }
}
