package d;

public final class ItemRequestAction implements Action {
	
	private Config config;

	ItemRequestAction(Config config) {
		this.config = config;
	}

	// Passes the value of the item at the configured index to the game's service.
	public final void execute() {
		// The index is read on every call, not fixed at construction.
		Game.instance.service.request(((Item) GameData.items.elementAt(this.config.index)).value, (byte) 0);
	}

}
