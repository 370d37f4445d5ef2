package d;

public final class StateResetter implements Resettable {
	private State state;
	

	StateResetter(State state) {
		this.state = state;
	}

	
	public final void reset() {
		state.active = false;
		state.count = 0;
		
		// Dispatch runs only after both fields have been cleared.
		Dispatcher.dispatch();
	}
}
