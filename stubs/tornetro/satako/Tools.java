// tornetro.satako replacement.
package tornetro.satako;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.math.*;
public class Tools {
	public static Item registerItem(Item item, String modid, String name, net.minecraftforge.event.RegistryEvent.Register<Item> event) {
		event.getRegistry().register(item.setRegistryName(modid + ":" + name).setName(name));
		return item;
	}
	public static void registerInventoryModel(Item item, int meta, String modid, String name) { net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(item, meta, modid + ":" + name + "#inventory"); }
	public static boolean isObfuscatedEnvironment() { return !Boolean.getBoolean("fml.deobfuscatedEnvironment"); }
	public static Field getSecureField(Class<?> type, int index) {
		Field f = type.getDeclaredFields()[index];
		f.setAccessible(true);
		return f;
	}
	public static List<BlockPos> boundingBoxToPositions(AxisAlignedBB box) {
		List<BlockPos> list = new ArrayList<>();
		for (int y = (int) Math.floor(box.field_72338_b); y < box.field_72337_e; y++) {
			for (int x = (int) Math.floor(box.minX); x < box.maxX; x++) {
				for (int z = (int) Math.floor(box.minZ); z < box.maxZ; z++) list.add(new BlockPos(x, y, z));
			}
		}
		return list;
	}
}
