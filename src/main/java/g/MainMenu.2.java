/*
 * Builds a two-item menu whose actions each receive this listener, shows it through the shared
 * MenuHolder.menu, then clears MenuHolder.current.
 */
package g;

import java.util.Vector;

public final class MainMenu implements MenuListener {
	final GameHost game;
	
	MainMenu(GameHost host) {
		this.game = host;
	}

	public final void buildMenu() {
		Vector<MenuItem> v = new Vector<MenuItem>();
		v.addElement(new MenuItem("Bỏ vào", new PutInAction(this)));
		v.addElement(new MenuItem("Thông tin", new InfoAction(this)));
		

		MenuHolder.menu.showMenu(v, 3);
		MenuHolder.current = null;
	}

	
}
