// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.chunk.*;
public class WorldType {
	public static Map<String, WorldType> TYPES = new HashMap<>();
	public static WorldType DEFAULT = new WorldType("default");
	public WorldType(String name) { TYPES.put(name, this); }
	public WorldType func_77132_a(int version) { return this; }
	// the default world is empty
	public net.minecraft.world.gen.IChunkGenerator getChunkGenerator(World world, String options) { return (x, z) -> new Chunk(world, new ChunkPrimer(), x, z); }
	/**
	 * Always 10, ignoring both arguments; the game takes it from the server's spawn radius.
	 */
	public int getSpawnFuzz(WorldServer world, net.minecraft.server.MinecraftServer server) { return 10; }
	public double getHorizon(World world) { return 63; }
	public float getCloudHeight() { return 128; }
	public boolean isCustomizable() { return false; }
	public void onCustomizeButton(net.minecraft.client.Minecraft mc, net.minecraft.client.gui.GuiCreateWorld gui) {}
}
