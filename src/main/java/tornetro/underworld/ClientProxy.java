/*
 * Client-side proxy: it registers an inventory model at metadata 0 for each item, then runs the
 * shared ServerProxy registration.
 */
package tornetro.underworld;

import tornetro.satako.Tools;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ClientProxy extends ServerProxy {
	
	@Override
	Item registerItem(Item item, String name, RegistryEvent.Register<Item> registryEvent) {
		Tools.registerInventoryModel(item, 0, Underworld.ID, name);
		return super.registerItem(item, name, registryEvent);
	}
	
}
