/*
 * Adapts a Modifier to Callback: apply passes the stored instance to static Modifier.apply.
 */
package e;

public final class ModifierWrapper implements Callback {

	private Modifier delegate;
	
	ModifierWrapper(Modifier delegate) {
		this.delegate = delegate;
	}
	
	public final void apply() {
		Modifier.apply(delegate);
	}
}
