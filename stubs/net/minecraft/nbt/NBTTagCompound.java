// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	/**
	 * Keeps only boolean keys that were set true.
	 */
	Set<String> flags = new HashSet<>();
	public void func_74757_a(String key, boolean value) { if (value) flags.add(key); else flags.remove(key); }
	public boolean func_74767_n(String key) { return flags.contains(key); }
}
