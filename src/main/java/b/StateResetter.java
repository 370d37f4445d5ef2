/*
 * Callback that flushes the shared logger, then rewinds the held State's offset and index to zero.
 */
package b;

public final class StateResetter implements Callback {
	private State state;

	StateResetter(final State state) {
		this.state = state;
	}

	public final void reset() {
		Globals.logger.flush();

		State current = state;
		state.offset = 0;
		current.index = 0;
	}
}
