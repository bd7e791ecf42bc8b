// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public EntityPlayer player;
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(EntityPlayer p) { player = p; }
	}
}
