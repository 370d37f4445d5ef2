/*
 * Supplies a Callback whose run call has no effect.
 */
package d;

public final class DefaultCallback implements Callback {
	/**
	 * The host argument is accepted but not stored.
	 */
	DefaultCallback(Host host) {
	}

	@Override
	public final void run() {
		// Does nothing.
	}

}
