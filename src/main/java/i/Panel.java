package i;

public final class Panel implements Listener {
	private Settings settings;

	/**
	 * Creates a panel backed by the given settings.
	 */
	Panel(Settings settings) {
		this.settings = settings;
	}

	/**
	 * Places the label for the default key with the settings and shows the window.
	 */
	public final void display() {
		Settings.place(settings, Labels.get(Settings.defaults.key, "0"), 80, 120);
		// Shown only after the label is placed, so it is already positioned.
		Window.show();
	}
}
