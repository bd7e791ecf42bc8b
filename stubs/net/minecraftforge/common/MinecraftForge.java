// Forge stand-in.
package net.minecraftforge.common;
import net.minecraftforge.fml.common.eventhandler.EventBus;
public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus(), TERRAIN_GEN_BUS = new EventBus();
}
