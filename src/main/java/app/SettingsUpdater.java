/*
 * Lets a Settings instance act as an Updatable: each update() passes it to Settings.refresh.
 */
package app;

public final class SettingsUpdater implements Updatable {
	private Settings	settings;
	
	SettingsUpdater(Settings settings) {
		this.settings = settings;
	}
	
	@Override
	public final void update() {
		Settings.refresh(settings);
	}
}
