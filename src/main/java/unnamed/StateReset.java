/*
 * Reset action that flushes Globals.current, then zeroes position and count of its BufferState.
 */
package unnamed;

public final class StateReset implements ResetAction {

	private BufferState state;

	StateReset(BufferState state) {
		this.state = state;
	}

	@Override
	public void reset() {
		Globals.current.flush();
		// target and state refer to the same object, so both writes below change it.
		BufferState target = state;
		state.position = 0;
		target.count = 0;
	}
}
