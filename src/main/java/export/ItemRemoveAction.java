package export;

public final class ItemRemoveAction implements Action {
	private ItemScreen screen;

	ItemRemoveAction(ItemScreen screen) {
		this.screen = screen;
	}

	// Removes the selected item, tells the service about it and refreshes the list.
	public final void perform() {
		ItemScreen screen;
		// Read the id before removing; removeElementAt shifts the next item into this index.
		Service.getInstance()
		.removeItem(((Item) (screen = this.screen).itemList.items
		.elementAt(ItemMenu.head)).id);
		ItemScreen screen1;
		(screen1 = this.screen).itemList.items
		.removeElementAt(ItemMenu.head);
		// Selection steps back one; removing index 0 leaves head at -1.
		ItemMenu.head--;
		GameScreen.refresh();
		ItemScreen screen2;
		ItemMenu.reload(
				(screen2 = this.screen)
						.itemList
		);
	}

}
