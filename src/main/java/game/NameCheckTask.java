package game;

public final class NameCheckTask implements Action {

	private Account settings;

	NameCheckTask(Account settings) {
		this.settings = settings;
	}

	@Override
	public final void perform() {
		try {
			settings.name = InputScreen.instance.textField.getString();
			// Refresh happens before the empty check, so even an empty name is refreshed.
			GameScreen.reset();
			// Only an empty name is reported as invalid
			if (!settings.name.equals("")) return;
			Dialogs.showMessage("Tên không hợp lệ");
		}catch (Exception ex) {
		}
	}

}
