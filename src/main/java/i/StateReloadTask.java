/*
 * Re-initialises the Manager, resets the Helper and configures it with the state's flags and two
 * zeros, then clears the static active and ready flags.
 */
package i;

public final class StateReloadTask implements Task {

	private State state;
	
	StateReloadTask(State state) {
		this.state = state;
	}
	
	@Override
	public final void execute() {
		Manager.get().init();
		Helper.get().reset();
		Helper.get().configure(state.flags, 0, 0);
		// Cleared only after setup; if a call above throws, both flags stay set.
		State.active = false;
		State.ready = false;
	}
}
