package h;

/** Cancels the active offer and zeroes the counters of the given state. */
public final class Reset implements Task {

	private State state;

	Reset (State state) { this.state = state; }

	public final void run() {
		offers.active.cancel();
		// current aliases state, so both writes zero one State object.
		State current = state;
		state.step = 0;
		current.count = 0;
	}

}
