package game;

import java.util.Vector;

public final class HostOptionsMenu implements MenuProvider {

	final MenuHost host;

	HostOptionsMenu(MenuHost host) {
		this.host = host;
	}

	// Shows the "Chọn" / "Xem thêm" menu, starting at the first entry.
	public final void showMenu() {
		// A new vector on each call, so entries never pile up across repeated showings.
		Vector menu = new Vector();
		menu.addElement(new Command("Chọn", new SelectAction(this)));
		menu.addElement(new Command("Xem thêm", new ViewMoreAction(this)));
		MenuCanvas.menu.show(menu, 0);
	}
}
