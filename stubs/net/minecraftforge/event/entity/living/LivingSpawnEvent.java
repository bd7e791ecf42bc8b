// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
public class LivingSpawnEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	EntityLivingBase entity;
	World world;
	float x, y, z;
	public EntityLivingBase getEntityLiving() { return entity; }
	public World getWorld() { return world; }
	public float getX() { return x; }
	public float getY() { return y; }
	public float getZ() { return z; }
	public static class CheckSpawn extends LivingSpawnEvent {
		public CheckSpawn(EntityLivingBase e, World w, float x, float y, float z) { entity = e; world = w; this.x = x; this.y = y; this.z = z; }
	}
}
