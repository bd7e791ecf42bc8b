// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;
public class PlayerEvent extends Event {
	EntityPlayer player;
	public PlayerEvent(EntityPlayer player) { this.player = player; }
	public EntityPlayer getEntityPlayer() { return player; }
	public static class Clone extends PlayerEvent {
		EntityPlayer original;
		boolean wasDeath;
		public Clone(EntityPlayer player, EntityPlayer original, boolean wasDeath) { super(player); this.original = original; this.wasDeath = wasDeath; }
		public EntityPlayer getOriginal() { return original; }
		public boolean isWasDeath() { return wasDeath; }
	}
}
