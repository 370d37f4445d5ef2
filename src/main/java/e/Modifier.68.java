/*
 * Runs as a task that hands its stored settings to Settings.apply.
 */
package e;

public final class Modifier implements Task {

	private Settings settings;

	Modifier(Settings settings) {
		this.settings = settings;
	}

	@Override
	public final void apply() {
		Settings.apply(settings);
	}
}
