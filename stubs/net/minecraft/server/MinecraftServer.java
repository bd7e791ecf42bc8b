// Game stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
public class MinecraftServer {
	public List<WorldServer> worlds = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.common.Loader.load(new java.io.File("."), false);
		MinecraftServer server = new MinecraftServer(args.length > 0 ? args[0] : "", args.length > 1 ? Long.parseLong(args[1]) : 0);
		EntityPlayer player = server.join(server.worlds.get(0));
		System.out.println("Player joined at " + player.getPosition() + " carrying " + player.inventory);
	}
	public MinecraftServer(String type, long seed) {
		for (int dimension : DimensionManager.DIMENSIONS.keySet()) {
			WorldServer w = new WorldServer(this, new net.minecraft.world.storage.WorldInfo(seed, WorldType.TYPES.getOrDefault(type, WorldType.DEFAULT)), dimension);
			// Spawn is fixed at x 0, z 0 here; the game searches for a spawn spot.
			w.info.spawn = new BlockPos(0, w.field_73011_w.func_76557_i(), 0);
			worlds.add(w);
		}
	}
	public EntityPlayer join(WorldServer w) { return spawn(w, null); }
	public EntityPlayer respawn(EntityPlayer dead) { return spawn((WorldServer) dead.field_70170_p, dead); }
	static EntityPlayer spawn(WorldServer w, EntityPlayer dead) {
		EntityPlayer player = new EntityPlayer(w);
		// Respawns ignore any bed here, unlike the game.
		BlockPos p = w.field_73011_w.getRandomizedSpawnPoint();
		player.setPosition(p.x + 0.5, p.y, p.z + 0.5);
		MinecraftForge.EVENT_BUS.post(dead == null ? new net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent(player) : new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, dead, true));
		return player;
	}
}
