package game;

public final class QuantityPromptAction implements Action {
	
	QuantityPromptAction(Host host) {
		this.host = host;
	}

	final
	Host host;

	public final void perform() {
		host.update();
		// Stops before reading the selection when the host reports itself blocked.
		if (Host.isBlocked(host)) 
			return;
		Product frame = (Product) Shop.instance.products
				.elementAt(host.selectedIndex);
		boolean found = false;
		int n = 0;
		// The carried count of this product, or zero if none, is passed on to the quantity input.
		Item i = Item.findById(frame.id);
		if (i != null) {
			found = true;
			n = i.count;
		}
		// nothing of this kind carried yet and no room for a new one
		if (!found && Game.inventory.isFull()) {
			// The message sits at the selected cell's grid position in 18-unit steps, e.g. index 7
			// with 4 columns gives 54, 18.
			Host.showMessage(host, "Hành trang đã đầy", host.selectedIndex % host.columns * 18, host.selectedIndex / host.columns * 18);
			return;
		}
		InputScreen.instance.showInput("Số lượng: ", new QuantityInputAction(host, frame, (short) n), 1,
				4, true);
	}
	
}
