// Stand-in for Minecraft 1.12. The program's start: loads the mod on the server side, creates the worlds and lets one player join.
package net.minecraft.server;

import java.io.File;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent.Clone;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;

public class MinecraftServer {
	public final List<WorldServer> worlds = new ArrayList<>();
	// arguments: the level type, the default unless the mod's type is named, and the seed
	public static void main(String[] args) throws Exception {
		Loader.load(new File("."), false);
		MinecraftServer server = new MinecraftServer(args.length > 0 ? args[0] : "", args.length > 1 ? Long.parseLong(args[1]) : 0);
		EntityPlayer player = server.join(server.worlds.get(0));
		System.out.println("Player joined at " + player.getPosition() + " carrying " + player.inventory);
	}
	public MinecraftServer(String levelType, long seed) {
		for (int dimension : DimensionManager.DIMENSIONS.keySet()) {
			WorldServer world = new WorldServer(this, new WorldInfo(seed, WorldType.TYPES.getOrDefault(levelType, WorldType.DEFAULT)), dimension);
			world.info.spawn = new BlockPos(0, world.field_73011_w.func_76557_i(), 0);
			worlds.add(world);
		}
	}
	public EntityPlayer join(WorldServer world) { return spawn(world, null); }
	// a dead player respawns as a new one
	public EntityPlayer respawn(EntityPlayer dead) { return spawn((WorldServer) dead.field_70170_p, dead); }
	private static EntityPlayer spawn(WorldServer world, EntityPlayer dead) {
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = world.field_73011_w.getRandomizedSpawnPoint();
		player.setPosition(pos.x + 0.5D, pos.y, pos.z + 0.5D);
		MinecraftForge.EVENT_BUS.post(dead == null ? new PlayerLoggedInEvent(player) : new Clone(player, dead, true));
		return player;
	}
}
