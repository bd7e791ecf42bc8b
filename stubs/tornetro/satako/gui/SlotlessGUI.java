// tornetro.satako replacement.
package tornetro.satako.gui;
import java.util.*;
public class SlotlessGUI extends net.minecraft.client.gui.GuiScreen {
	protected int centerX;
	List<TextField> fields = new ArrayList<>();
	public void func_73866_w_() {
		centerX = width / 2;
		fields.clear();
	}
	protected void addTextField(TextField field) { fields.add(field); }
	public void keyTyped(char typed, int keyCode) {
		for (TextField field : fields) field.type(typed, keyCode);
		super.keyTyped(typed, keyCode);
	}
}
