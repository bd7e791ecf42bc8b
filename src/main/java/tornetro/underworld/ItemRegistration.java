/*
 * When Forge fires the item registry event, the one spelunking tool item is registered through
 * Underworld.proxy and kept in spelunkingTool.
 */
package tornetro.underworld;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ItemRegistration {
	
	static Item spelunkingTool;
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> registryEvent) {
		spelunkingTool = Underworld.proxy.registerItem(new ItemSpelunkingTool().func_77625_d(1), "speltool", registryEvent);
	}
	
}
