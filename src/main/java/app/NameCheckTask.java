package app;

public final class NameCheckTask implements Task {

	private Settings settings;

	NameCheckTask(Settings settings) {
		this.settings = settings;
	}

	@Override
	public final void run() {
		try {
			settings.offers = AppController.instance.settings.readName();
			// Refresh happens before the empty check, so even an empty name is refreshed.
			AppController.refresh();
			// Only an empty name is reported as invalid
			if (!settings.offers.equals("")) return;
			AppController.alert("Tên không hợp lệ");
		}catch (Exception ex) {
		}
	}

}
