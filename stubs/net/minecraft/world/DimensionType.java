// Game stand-in.
package net.minecraft.world;
public class DimensionType {
	public static DimensionType OVERWORLD = register("overworld", "", 0, Surface.class, true);
	public int id;
	public Class<? extends WorldProvider> provider;
	/**
	 * Ignores name, suffix and keepLoaded, which the game's DimensionType stores.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, provider);
	}
	DimensionType(int i, Class<? extends WorldProvider> p) { id = i; provider = p; }
	public static class Surface extends WorldProvider {
		public DimensionType func_186058_p() { return OVERWORLD; }
	}
}
