// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	public static Map<Integer, DimensionType> DIMENSIONS = new TreeMap<>(Collections.singletonMap(0, DimensionType.OVERWORLD));
	/**
	 * Overwrites an existing id; Forge throws on a duplicate.
	 */
	public static void registerDimension(int id, DimensionType type) { DIMENSIONS.put(id, type); }
	public static WorldProvider createProviderFor(int dimension) {
		try {
			return DIMENSIONS.get(dimension).provider.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
