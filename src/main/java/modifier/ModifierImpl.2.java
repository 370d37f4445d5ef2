/*
 * Hook that runs the registry loader reached through its stored settings, then calls
 * Starter.start.
 */
package modifier;

public final class ModifierImpl implements Hook {
	private Settings settings;

	ModifierImpl(Settings settings) {
		this.settings = settings;
	}

	@Override
	public final void apply() {
		Settings settings = this.settings;
		Config config = settings.config;
		config.session.registry.loader.load();
		Starter.start();
	}
}
