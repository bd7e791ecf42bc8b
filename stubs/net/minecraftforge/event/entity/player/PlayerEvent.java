// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	EntityPlayer player;
	public PlayerEvent(EntityPlayer p) { player = p; }
	public EntityPlayer getEntityPlayer() { return player; }
	public static class Clone extends PlayerEvent {
		EntityPlayer original;
		boolean death;
		public Clone(EntityPlayer p, EntityPlayer o, boolean d) { super(p); original = o; death = d; }
		public EntityPlayer getOriginal() { return original; }
		public boolean isWasDeath() { return death; }
	}
}
