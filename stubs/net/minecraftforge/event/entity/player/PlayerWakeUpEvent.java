// Forge stand-in.
package net.minecraftforge.event.entity.player;
/**
 * Takes only the player, unlike Forge's constructor, which also takes wake-up flags.
 */
public class PlayerWakeUpEvent extends PlayerEvent {
	public PlayerWakeUpEvent(net.minecraft.entity.player.EntityPlayer p) { super(p); }
}
