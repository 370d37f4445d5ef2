/*
 * Reset hook that clears the global probes and zeroes the held state's length and offset.
 */
package core;

public final class StateResetAction implements ResetAction {

	@Override
	public final void reset() {
		Globals.Probe.clear();
		state.length = state.offset = 0;
	}

	StateResetAction(State st) {
		state = st;
	}

	private State state;
}
