// Game stand-in.
package net.minecraft.world;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
public class WorldServer extends World {
	MinecraftServer server;
	public WorldServer(MinecraftServer server, WorldInfo info, int dimension) { super(info, dimension, false); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	public Event.Result checkSpawn(EntityLivingBase e) {
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(e, this, (float) e.posX, (float) e.posY, (float) e.posZ);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}
}
