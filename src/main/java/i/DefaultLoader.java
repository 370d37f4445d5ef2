/*
 * Loads configuration by passing the stored config's settings value to Settings.setting().update
 * on each load call.
 */
package i;

public final class DefaultLoader implements Loader {

	private Config config;

	DefaultLoader(final Config config) {
		this.config = config;
	}

	@Override
	public final void load() {
		Settings.setting().update(config.settings.value);
	}
}
