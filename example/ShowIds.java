import d.a.drawable;
import d.a.layout;

/** Reads a few ids from each table and prints them in hex. */
public class ShowIds {
	public static void main(String[] args) {
		show("drawable.abc_vector_test", drawable.abc_vector_test);
		show("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
		show("layout.abc_tooltip", layout.abc_tooltip);
		show("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
	}

	private static void show(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
