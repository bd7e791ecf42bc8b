// Forge stand-in.
package net.minecraftforge.fml.client.event;
import net.minecraftforge.fml.common.eventhandler.Event;
public class ConfigChangedEvent extends Event {
	String modID;
	public String getModID() { return modID; }
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String id) { modID = id; }
	}
}
