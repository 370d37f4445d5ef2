/*
 * Adapts a Modifier to Action; apply passes it to Modifier.applySetting with
 * Config.Settings.value.
 */
package core;

public final class ModifierAction implements Action {
	private Modifier modifier;

	ModifierAction(final Modifier modifier) {
		this.modifier = modifier;
	}

	@Override
	public final void apply() {
		// The value is read on each apply call, not captured at construction.
		Modifier.applySetting(modifier, Config.Settings.value);
	}
}
