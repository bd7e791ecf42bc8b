// Game stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static Item field_151039_o = new Item().setRegistryName("wooden_pickaxe");
	public static Item field_151055_y = new Item().setRegistryName("stick");
}
