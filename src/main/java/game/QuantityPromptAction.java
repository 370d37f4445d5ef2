package game;

public final class QuantityPromptAction implements Action {
	
	QuantityPromptAction(Host host) {
		this.host = host;
	}

	final
	Host host;

	public final void refresh() {
		host.update();
		if (Host.isBlocked(host)) 
			return;
		Frame frame = (Frame) Game.player.items
				.elementAt(host.selectedIndex);
		boolean found = false;
		// Stays 0 when nothing of this kind is carried; the callback receives it.
		int n = 0;
		Item i = Item.find(frame.height);
		if (i != null) {
			found = true;
			n = i.quantity;
		}
		// nothing of this kind carried yet and no room for a new one
		if (!found && Game.player.bag.isFull()) {
			// Cell position from index: with 5 columns, index 7 gives (2*18, 1*18) = (36, 18).
			Host.showMessage(host, "Hành trang đã đầy", host.selectedIndex % host.columns * 18, host.selectedIndex / host.columns * 18);
			return;
		}
		Frame copy = Items.get(frame.height);
		Game.session.show("Số lượng: ", new QuantityCallback(this, copy, frame, n), 1,
				4, true);
	      Game.activeSession = Game.session;
	}
	
}
