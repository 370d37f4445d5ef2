package game;

/**
 * Keeps the dialog whose target is passed to the yes/no prompt.
 */
public final class AskOpenAction
		implements Action {
	final Dialog dialog;

	AskOpenAction(
			Dialog dialog) {
		this.dialog = dialog;
	}

	public final void perform() {
		// Asks the player to confirm opening, with a confirm and a cancel action
		Dialogs.showConfirm("Bạn có muốn mở không? ",
				dialog.target, new ConfirmOpenAction(
						this),
				new CloseDialogCommand());
	}
}
