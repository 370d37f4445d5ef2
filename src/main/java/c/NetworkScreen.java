/*
 * Opening shows a two-entry menu: the item passed to the constructor, then a connection-status
 * entry that opens a ConnectionScreen.
 */
package c;

import java.util.Vector;

/**
 * Screen mạng.
 *
 */
public final class NetworkScreen implements Screen {
	/**
	 * Always placed first in the menu, reused on every open.
	 */
	private final MenuItem item;

	NetworkScreen(Host host, MenuItem item) {
		this.item = item;
	}

	public final void open() {
		final Vector list = new Vector();
		list.addElement(item);
		list.addElement(new MenuItem("Trạng thái kết nối",
				new ConnectionScreen(this)));

		Navigator.menu.show(list, 0);
	}

}
