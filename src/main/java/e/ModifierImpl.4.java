/*
 * Forwards each apply call to the Settings object given at construction.
 */
package e;

public final class ModifierImpl implements Modifier {
	private Settings settings;

	ModifierImpl(Settings config) {
		this.settings = config;
	}

	@Override
	public final void apply() {
		settings.apply();
	}

}
