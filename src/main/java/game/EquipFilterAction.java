/*
 * Opens a three-entry filter submenu through the shared GameCanvas.menu. Each entry's action is
 * handed this object, which keeps the owning ItemScreen for them.
 */
package game;

import java.util.Vector;

public final class EquipFilterAction implements Action {
	final ItemScreen host;

	EquipFilterAction(ItemScreen host) {
		this.host = host;
	}

	public final void perform() {
		// Weapons, clothes, all
		Vector<MenuItem> items = new Vector<MenuItem>();
		items.addElement(new MenuItem("V\u0169 kh\u00ed", new WeaponFilterAction(this)));
		items.addElement(new MenuItem("Qu\u1ea7n \u00e1o", new ClothesFilterAction(this)));
		items.addElement(new MenuItem("T\u1ea5t c\u1ea3", new AllFilterAction(this)));

		GameCanvas.menu.show(items, 3);
	}
}
