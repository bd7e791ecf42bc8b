// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerWakeUpEvent extends PlayerEvent {
	public PlayerWakeUpEvent(EntityPlayer p) { super(p); }
}
