/*
 * Registers items under Underworld.ID. ClientProxy overrides registerItem to add a model first.
 */
package tornetro.underworld;

import tornetro.satako.Tools;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ServerProxy {
	Item registerItem(Item item, String name, RegistryEvent.Register<Item> registryEvent) {
		return Tools.registerItem(item, Underworld.ID, name, registryEvent);
	}
}
