/*
 * Wraps an Effect so that applying this Modifiable triggers it.
 */
package effects;

public final class Modifier implements Modifiable {

	private Effect effect;

	/**
	 * Package-private, so only code in effects can construct one.
	 */
	Modifier(Effect effect) {
		this.effect = effect;
	}

	@Override
	public final void apply() {
		effect.trigger();
	}
}
