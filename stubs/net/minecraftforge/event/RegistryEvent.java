// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.fml.common.registry.ForgeRegistries.*;
public class RegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public static class Register<T extends Entry<T>> extends RegistryEvent {
		Registry<T> registry;
		public Register(Registry<T> r) { registry = r; }
		public Registry<T> getRegistry() { return registry; }
	}
}
