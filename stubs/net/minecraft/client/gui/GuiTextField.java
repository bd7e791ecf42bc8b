// Stand-in for Minecraft 1.12.
package net.minecraft.client.gui;

import java.util.function.Predicate;

public class GuiTextField {
	private String text = "";
	private Predicate<String> validator = s -> true;
	public GuiTextField(int id, int x, int y, int width, int height) {}
	public void setValidator(Predicate<String> v) { validator = v; }
	public void func_146180_a(String s) { if (validator.test(s)) text = s; }
	public String func_146179_b() { return text; }
	public boolean type(char typed, int keyCode) {
		String before = text;
		func_146180_a(keyCode == 14 ? text.substring(0, Math.max(0, text.length() - 1)) : text + typed);
		return !text.equals(before);
	}
}
