package h;

public final class OpenAllAction implements
		MenuAction {
	/** Owner whose options are offered in the confirmation dialog. */
	final ActionOwner imageSpinner;

	OpenAllAction(
			ActionOwner imageSpinner) {
		this.imageSpinner = imageSpinner;
	}

	public final void execute() {
		// Both handlers receive this action rather than the owner, and the owner's options
		// populate the dialog.
		DialogManager.showDialog("Bạn có muốn mở hết không? ",
				imageSpinner.options, new OpenAllAcceptHandler(this),
				new OpenAllDeclineHandler(this));
	}
}
