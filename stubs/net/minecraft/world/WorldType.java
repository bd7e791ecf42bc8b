// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.IChunkGenerator;
public class WorldType {
	public static Map<String, WorldType> TYPES = new HashMap<>();
	public static WorldType DEFAULT = new WorldType("default");
	public WorldType(String name) { TYPES.put(name, this); }
	public WorldType func_77132_a(int version) { return this; }
	// the default world is empty
	public IChunkGenerator getChunkGenerator(World world, String options) {
		return new IChunkGenerator() {
			public Chunk func_185932_a(int x, int z) { return new Chunk(world, new ChunkPrimer(), x, z); }
			public void func_185931_b(int x, int z) {}
		};
	}
	public int getSpawnFuzz(WorldServer world, MinecraftServer server) { return 10; }
	public double getHorizon(World world) { return 63; }
	public float getCloudHeight() { return 128; }
	public boolean isCustomizable() { return false; }
	public void onCustomizeButton(Minecraft mc, GuiCreateWorld gui) {}
}
