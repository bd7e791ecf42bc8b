// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.GuiScreen;
public class Minecraft {
	public GuiScreen screen;
	public void func_147108_a(GuiScreen next) {
		if (screen != null) screen.func_146281_b();
		screen = next;
		// Width is fixed at 854 here, not scaled.
		if (next != null) next.open(this, 854);
	}
}
