/*
 * Deactivates the state and zeroes its count, then triggers the global dispatcher.
 */
package d;

public final class StateCountReset implements Resettable {
	private State state;
	

	StateCountReset(State state) {
		this.state = state;
	}

	
	public final void reset() {
		state.active = false;
		state.count = 0;
		
		// Dispatch runs only after both fields have been cleared.
		Dispatcher.dispatch();
	}
}
