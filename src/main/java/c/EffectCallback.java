/*
 * Adapts an Effect to the Callback interface, so invoking the callback applies that effect.
 */
package c;

public final class EffectCallback
implements Callback
{
	private Effect effect;

	EffectCallback( Effect effect ) {
		this.effect = effect;
	}

	public final void invoke() {
		effect.apply();
	}
}
