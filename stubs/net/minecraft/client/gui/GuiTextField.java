// Game stand-in.
package net.minecraft.client.gui;
import java.util.function.Predicate;
public class GuiTextField {
	String text = "";
	Predicate<String> validator = s -> true;
	public GuiTextField(int id, int x, int y, int width, int height) {}
	public void setValidator(Predicate<String> v) { validator = v; }
	/**
	 * No 32-character limit here, unlike the game's setter.
	 */
	public void func_146180_a(String s) { if (validator.test(s)) text = s; }
	public String func_146179_b() { return text; }
	public void type(char c, int key) { func_146180_a(key == 14 ? text.substring(0, Math.max(0, text.length() - 1)) : text + c); }
}
