/*
 * Turns off the enabled flag of the Settings object given at construction whenever reset runs.
 */
package i;

/**
 * Resetter for {@link Settings}.
 */
public final class SettingsResetter implements Resettable {

	private Settings settings;

	SettingsResetter(Settings path) {
		this.settings = path;
	}

	@Override
	public final void reset() {
		settings.enabled = false;
	}
}
