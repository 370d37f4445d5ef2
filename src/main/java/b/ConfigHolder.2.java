/*
 * Callback that saves the held config's registry store, then starts tasks.
 */
package b;

public final class ConfigHolder implements Callback {
	private Config config;

	ConfigHolder(Config config) {
		this.config = config;
	}

	@Override public final void run() {
		Config cfg = config;
		// Saving finishes before Tasks.start runs.
		cfg.settings.registry.store.save();
		Tasks.start();
	}
}
