// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = of(Blocks.class);
	public static IForgeRegistry<Item> ITEMS = of(Items.class);
	public static IForgeRegistry<Biome> BIOMES = of(Biomes.class);
	@SuppressWarnings("unchecked")
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> of(Class<?> holder) {
		IForgeRegistry<V> registry = new IForgeRegistry<>();
		for (Field f : holder.getFields()) {
			try {
				registry.register((V) f.get(null));
			} catch (IllegalAccessException e) {}
		}
		return registry;
	}
}
