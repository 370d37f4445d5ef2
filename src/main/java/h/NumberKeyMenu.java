package h;

import java.util.Vector;

public final class NumberKeyMenu implements MenuProvider {

	// Giá trị truyền cho mỗi hành động phím
	private final int slot;

	NumberKeyMenu(MenuHost host, int slot) {
		this.slot = slot;
	}

	@Override
	public final void buildItems() {
		// Tạo danh sách tạm để chứa các item phím số
		Vector configItems = new Vector();

		for (int i = 0; i < 2; i++) {
			// Labels read 7 and 9 (7 + i*2), but each action gets the index 0 or 1, not the key
			// number.
			configItems.addElement(
					new MenuItem("Ph\u00edm s\u1ed1 " + String.valueOf(7 + (i * 2)), new KeyAction(this, i, slot)));
		}

		// Đưa danh sách phím 7, 9 vào menu
		MenuRegistry.menu.addItems(configItems, 2);
	}
}
