package j;

public final class StateUpdater
		implements Updatable {
	private State state;

	StateUpdater(
			State state) {
		this.state = state;
	}

	public final void update() {
		// While active and not enabled: deactivate, keep the current index and level, then stop the view
		if (State.isActive(state) && !Settings.enabled) {
			State.setActive(state, false);
			state.bufferB = state.index;
			state.bufferA = state.level;
			state.view.stop();
			// Returning here skips closing the display on the pass that deactivates.
			return;
		}
		state.display.close();
	}
}
