// Stand-in for Forge 1.12.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of(Blocks.class);
	public static final IForgeRegistry<Item> ITEMS = of(Items.class);
	public static final IForgeRegistry<Biome> BIOMES = of(Biomes.class);
	@SuppressWarnings("unchecked")
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> of(Class<?> holder) {
		IForgeRegistry<V> registry = new IForgeRegistry<>();
		try {
			for (Field field : holder.getFields()) registry.register((V) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return registry;
	}
}
