package e;

public final class SettingsGuard implements Disposable {

	private Settings settings;

	SettingsGuard(final Settings settings) {
		this.settings = settings;
	}

	@Override
	public final void close() {
		// Log output is flushed before the settings are cleared.
		Logger.instance.flush();
		Settings.apply((Settings) null);
		settings = null;
	}
}
