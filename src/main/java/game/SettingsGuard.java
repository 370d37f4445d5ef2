/*
 * Action that prepares the game screen, then calls Settings.load with null and drops its stored
 * settings.
 */
package game;

public final class SettingsGuard implements Action {

	private Settings settings;

	SettingsGuard(final Settings settings) {
		this.settings = settings;
	}

	@Override
	public final void perform() {
		GameScreen.prepare();
		// The cast types the null argument as Settings when choosing which load to call.
		Settings.load((Settings) null);
		settings = null;
	}
}
