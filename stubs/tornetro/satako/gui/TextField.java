// tornetro.satako replacement.
package tornetro.satako.gui;
import java.util.function.Predicate;
public class TextField extends net.minecraft.client.gui.GuiTextField {
	public static Predicate<String> NUMBERS = s -> s.matches("[0-9]*");
	public TextField(int id, int x, int y, int width, Predicate<String> filter) {
		super(id, x, y, width, 20);
		setValidator(filter);
	}
}
