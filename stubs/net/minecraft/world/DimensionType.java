// Stand-in for Minecraft 1.12. With Forge's register.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	public final int id;
	public final Class<? extends WorldProvider> provider;
	private DimensionType(int id, Class<? extends WorldProvider> provider) { this.id = id; this.provider = provider; }
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(id, provider); }
}
