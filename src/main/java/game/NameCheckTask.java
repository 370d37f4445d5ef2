/*
 * Action that stores the input screen's text as the account name, resets the game screen, then
 * shows a message dialog if that name is empty.
 */
package game;

public final class NameCheckTask implements Action {

	private Account account;

	NameCheckTask(Account account) {
		this.account = account;
	}

	@Override
	public final void perform() {
		// Any exception raised in these steps is caught and ignored, so a failure skips the
		// dialog.
		try {
			account.name = InputScreen.instance.textField.getString();
			GameScreen.reset();
			// Only an empty name is reported as invalid
			if (!account.name.equals("")) return;
			Dialogs.showMessage("Tên không hợp lệ");
		}catch (Exception ex) {
		}
	}

}
