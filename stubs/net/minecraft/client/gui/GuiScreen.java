// Game stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class GuiScreen {
	public Minecraft mc;
	public int width;
	/**
	 * Plays the part of setWorldAndResolution, without a height.
	 */
	public void open(Minecraft minecraft, int w) {
		mc = minecraft;
		width = w;
		func_73866_w_();
	}
	public void func_73866_w_() {}
	public void func_146281_b() {}
	public void keyTyped(char typed, int keyCode) { if (keyCode == 1) mc.func_147108_a(null); }
}
