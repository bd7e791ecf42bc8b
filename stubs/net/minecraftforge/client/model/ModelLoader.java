// Forge stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.item.Item;
public class ModelLoader {
	public static Map<Item, String> MODELS = new HashMap<>();
	/**
	 * Ignores meta and keeps one model per item.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, String model) { MODELS.put(item, model); }
}
