// Forge stand-in.
package net.minecraftforge.fml.client.event;
public class ConfigChangedEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	String modID;
	public String getModID() { return modID; }
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		/**
		 * Takes only the mod id, unlike Forge's four-argument constructor.
		 */
		public OnConfigChangedEvent(String id) { modID = id; }
	}
}
