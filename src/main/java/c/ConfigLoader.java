/*
 * Prepares the held config, starts the shared launcher instance, then clears the config's ready
 * flag.
 */
package c;

public final class ConfigLoader implements Loader {
	private Config config;

	ConfigLoader(Config config) {this.config = config;}

	public final void load() {
		config.prepare();

		Launcher.instance().start();

		config.ready = false;
	}
}
