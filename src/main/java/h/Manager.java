/*
 * Resets the shared Settings: a closed instance is only closed; otherwise pending and cached items
 * are cleared, settings reloaded, the screen refreshed, and target, session and state fields
 * returned to their starting values.
 */
package h;

import java.util.Vector;

public final class Manager implements Listener {
	private Settings settings;

	Manager(Settings settings) {
		this.settings = settings;
	}

	public final void reset() {
		if (settings.closed) {
			settings.close();
		} else {
			settings.pending.removeAllElements();
			settings.current = null;
			Settings.logger = settings.config;
			settings.load();
			Screen.instance.refresh();

			settings.cache.removeAllElements();

			Settings.setLabels(settings, (String[]) null);
			Settings.setEntries(settings, (Vector) null);

			settings.target = null;
			Settings.session = null;
			// Starting values are state 0, mode 1 and inactive.
			settings.state = 0;
			settings.mode = 1;
			settings.active = false;
		}
	}
}
