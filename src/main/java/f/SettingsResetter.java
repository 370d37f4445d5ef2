package f;

public final class SettingsResetter implements Restorable {
	private Settings	settings;

	SettingsResetter(final Settings settings) {
		this.settings = settings;
	}

	public final void reset() {
		// Restores the saved settings as current, then marks the change and resets the renderer
		// mode.
		Settings.current = Settings.saved;
		Registry.logger.changed = true;
		settings.renderer.setMode(0);
		// Called last, so it sees every change made above.
		Registry.apply();
	}
}
