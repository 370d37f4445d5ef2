/*
 * Builds a menu with a "Bỏ vào" entry and, only when game2.hideInfo is false, a "Thông tin" entry;
 * each action receives this menu.
 */
package g;

import java.util.Vector;

public final class MainMenu
		implements MenuListener {
	final Host host;

	MainMenu(final Host host) {
		this.host = host;
	}

	public final void buildMenu() {
		final Vector items;
		(items = new Vector()).addElement(new MenuItem("Bỏ vào", new PutInAction(this)));
		if (!game2.hideInfo)
			items.addElement(new MenuItem("Thông tin", new InfoAction(this)));
		game2.display.showMenu(items, 3);
		// Runs after showMenu, so game2.currentMenu ends up null.
		game2.currentMenu = null;
	}
}
