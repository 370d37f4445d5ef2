package app;

public final class AddItemAction implements Command {
	private final Slot slot;


	AddItemAction(Context ctx, Slot slot) {

		this.slot = slot;
	}

	/**
	 * Passes the slot's item to the shared executor unless entries are full or the slot is locked.
	 */
	public final void add() {
		// At most 12 entries are allowed
		if(GameScreen.Logger.Stats.entries.size() >= 12){
			GameScreen.showMessage("Không thể thêm.");
			return;
		}
		// Checked after the limit, so a full list shows the message even for a locked slot.
		if (slot.locked) return;
		GameScreen.Logger.executor.execute(slot.item, 0, 0);
	}
}
