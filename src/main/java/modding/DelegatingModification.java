/*
 * Adapts a Modifier to the Modification interface, forwarding each modify() call to the Modifier's
 * apply().
 */
package modding;

public final class DelegatingModification implements modding.Modification {
	private Modifier delegate;

	DelegatingModification(Modifier delegate) {
		this.delegate = delegate;
	}

	public final void modify() {
		delegate.apply();
	}
}
