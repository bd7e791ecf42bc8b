package tornetro.underworld;

import tornetro.satako.gui.SlotlessGUI;
import tornetro.satako.gui.TextField;

import net.minecraft.client.gui.GuiScreen;

public class UICustomizeUnderworld extends SlotlessGUI {
	GuiScreen previous;
	
	public UICustomizeUnderworld(GuiScreen previous) {
		this.previous = previous;
	}
	
	TextField terrainHeight;
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// The field accepts only numbers. It starts with the current terrainHeightExtra.
		terrainHeight = new TextField(0, centerX, 3, 60, TextField.NUMBERS);
		terrainHeight.func_146180_a(String.valueOf(Configs.terrainHeightExtra));
		addTextField(terrainHeight);
	}
	
	@Override
	public void func_146281_b() {
		super.func_146281_b();
		// The field is parsed on close. Text that is no int, such as empty text, is ignored.
		try {
			Configs.terrainHeightExtra = Integer.parseInt(terrainHeight.func_146179_b());
		} catch(NumberFormatException e) {
		}
	}
	
}
