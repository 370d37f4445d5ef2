package app;

public final class IndexedCallback
implements Callback {
    private CallbackHost target;
	/**
	 * Fixed at construction, so every run passes the same value.
	 */
	private final int index;

	IndexedCallback(CallbackHost target, int index) {
		this.target = target;
		this.index = index;
	}

	// Passes the stored index on to the target's handler.
	public final void run() {
 this.target.handler.invoke(this.index);
 }
}
