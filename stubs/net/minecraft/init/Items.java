// Stand-in for Minecraft 1.12.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151039_o = new Item().setRegistryName("wooden_pickaxe");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
}