package unnamed;

/**
 * Deducts an item's price from the balance if it can be afforded.
 */

public final class Purchase implements Payable {
	private Item item;

	Purchase(Item item) {
		this.item = item;
	}

	@Override
	public final void pay() {
		// A price equal to the balance is affordable and leaves the balance at zero.
		if(Session.Logger.Stats.balance < item.price) {
			Session.showError("Không đủ tiền");
			// A failed purchase changes nothing.
			return;
		}
		Session.Logger.Stats.balance -= item.price;
		if(Settings.values[Settings.index] == 21)
			Display.getInstance().enable(1);
		else
			Display.getInstance().disable(1);
		Session.refresh();
	}
}
