/*
 * Wraps one Settings object so that apply() hands it to the static Settings.apply.
 */
package e;

public final class Modifier implements Modifiable {
	private Settings settings;

	Modifier(Settings settings) {
		this.settings = settings;
	}

	public final void apply() {
		Settings.apply(settings);
	}
}
