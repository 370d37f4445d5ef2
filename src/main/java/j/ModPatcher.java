/*
 * Toggles a shared ModConfig: apply() either disables it, saving mode and resetting view and
 * entries, or refreshes it and releases its handler.
 */
package j;

public final class ModPatcher implements ModCallback {
	private ModConfig config;

	ModPatcher(ModConfig settings) {
		this.config = settings;
	}

	public final void apply() {
		if (config.enabled) {
			config.enabled = false;
			config.savedMode = config.mode;
			config.view.reset();
			config.entries = new String[]{""};
			// States other than 5 and 6 leave target unchanged.
			if (config.state == 5) {
				config.target = config.first;
				return;
			} else if (config.state == 6) {
				config.target = config.second;
				return;
			}
		} else {
			config.refresh();
			config.handler.release();
		}
	}
}
