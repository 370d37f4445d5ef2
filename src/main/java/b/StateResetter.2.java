/*
 * Resets a shared StateHolder to inactive with a zero count, then calls Refresher.refresh.
 */
package b;

public final class StateResetter implements ResetAction {
	private StateHolder state;

	StateResetter(final StateHolder state) {
		this.state = state;
	}

	public final void reset() {
		// A null state from the constructor throws NullPointerException here, so refresh is never
		// reached.
		state.active = false;
		state.count = 0;
		
		Refresher.refresh();
	}
}
