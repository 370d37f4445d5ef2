package game;

/**
 * Deducts an item's price from the balance if it can be afforded.
 */

public final class Purchase implements Action {
	private RefineConfig item;

	Purchase(RefineConfig item) {
		this.item = item;
	}

	@Override
	public final void perform() {
		// A price equal to the balance is affordable and leaves the balance at zero.
		if(Game.player.money < item.price) {
			Dialogs.showMessage("Không đủ tiền");
			// A failed purchase changes nothing.
			return;
		}
		Game.player.money -= item.price;
		if(RefineConfig.slots[RefineConfig.index] == 21)
			Service.getInstance().buyRefineItem(true, 1);
		else
			Service.getInstance().buyRefineItem(false, 1);
		Session.flush();
	}
}
