/*
 * Callback that, when the state is active and Config is not disabled, resets label and count and
 * syncs the view, otherwise refreshes the state.
 */
package b;

public final class Holder implements Callback {
	private State state;
	
	Holder(State state) {
		this.state = state;
	}

	@Override
	public final void run() {
		if (State.isActive(state) && !Config.disabled) {
			State.update(state, false);
			state.label = state.index;
			state.count = state.limit;

			state.view.sync();
			// Returning here keeps the refresh from also running.
			return;
		}
		state.refresh();
	}
}
