// Game stand-in.
package net.minecraft.world;
import net.minecraft.server.MinecraftServer;
public class WorldServer extends World {
	MinecraftServer server;
	public WorldServer(MinecraftServer server, net.minecraft.world.storage.WorldInfo info, int dimension) { super(info, dimension, false); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
}
