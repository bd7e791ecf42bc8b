// Stand-in for Forge 1.12.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerWakeUpEvent extends PlayerEvent {
	public PlayerWakeUpEvent(EntityPlayer player) { super(player); }
}
