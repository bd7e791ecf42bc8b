// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;
public class RegistryEvent extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
