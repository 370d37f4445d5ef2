/*
 * Wraps a handler as an action, passing the current option value on apply.
 */
package unnamed;

public final class DelegateAction implements Action {
	private Handler delegate;

	DelegateAction(
			Handler delegate) {
		this.delegate = delegate;
	}

	public final void apply() {
		// The option value is read at each call, not captured when constructed.
		Handler.handle(delegate, Options.current.value);
	}
}
