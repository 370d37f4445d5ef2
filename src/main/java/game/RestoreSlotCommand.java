/*
 * Puts the saved index back into the shared slots, disables the context, then clears the current
 * dialog so none stays open.
 */
package game;

public final class RestoreSlotCommand implements Action {
	/**
	 * The owner dialog is not kept; perform changes only the shared auto-key state.
	 */
	RestoreSlotCommand(Dialog owner){

	}

	public final void perform() {
		// Restore the saved index, clear the active flag and drop the open panel
		GameState.instance.slots.setIndex((int) GameState.instance.savedIndex);
		GameState.instance.context.enabled = false;
		GameCanvas.currentDialog = null;
	}
}
