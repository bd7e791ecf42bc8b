// Stand-in for Forge 1.12. Records item models and logs, as the game does, those whose file is missing.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import org.apache.logging.log4j.LogManager;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item, model);
		if (ModelLoader.class.getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json") == null) LogManager.getLogger("ModelLoader").error("Missing model for {}", model);
	}
}
