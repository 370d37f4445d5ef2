package game;

public final class ResetCommand implements Command {
	/**
	 * The owner dialog is not kept; execute changes only shared Game state.
	 */
	ResetCommand(Dialog owner){

	}

	public final void execute() {
		// Restore the saved index, clear the active flag and drop the open panel
		Game.Logger.Slot.setIndex((int) Game.Logger.Stats.savedIndex);
		Game.Logger.Stats.active = false;
		Game.panel = null;
	}
}
