package g;

/**
 * Binds one fixed index that every execute passes to the host's handler.
 */
public final class IndexedAction implements Action {
	private ActionHost delegate;
	private final int index;

	IndexedAction(
			ActionHost delegate,
			int index) {
		this.delegate = delegate;
		this.index = index;
	}
	
	// Passes the stored index on to the host's handler.
	@Override
	public final void execute() {
		delegate.handler.execute(index);
	}
}
