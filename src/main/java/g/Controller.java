/*
 * Halts the held state, refreshes the current registry, then clears the state's running flag.
 */
package g;

public final class Controller implements Callback {
	private State state;

	Controller(State state) {
		this.state = state;
	}

	public final void update() {
		state.stop();
		Registry.current().refresh();
		state.running = false;
	}
}
