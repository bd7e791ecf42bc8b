// Stand-in for Minecraft 1.12.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location, variant;
	public ModelResourceLocation(String location, String variant) { this.location = location; this.variant = variant; }
	public String toString() { return location + "#" + variant; }
}
