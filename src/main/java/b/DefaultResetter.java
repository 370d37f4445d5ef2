/*
 * Resets by calling the static Refresher.refresh alone; the Controller passed in is never stored.
 */
package b;

public final class DefaultResetter implements ResetAction {
	DefaultResetter(final Controller owner) {
	}

	public final void reset() {
		Refresher.refresh();
	}
}
