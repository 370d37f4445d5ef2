/*
 * Builds a two-item popup menu for buying or placing a bid, each action receiving this screen to
 * reach its host.
 */
package j;

import java.util.Vector;

public final class BiddingScreen implements Screen {
	final Host host;
	BiddingScreen(Host host) {
		this.host = host;
	}
	public final void showMenu() {
		host.open = false;
		Vector items = new Vector();
		items.addElement(new MenuItem("Mua", new BuyAction(this)));
		items.addElement(new MenuItem("Đặt bid", new BidAction(this)));
		PopupManager.popup.show(items, 0);
	}
}
