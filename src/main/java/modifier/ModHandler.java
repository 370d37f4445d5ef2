/*
 * Handles each event by deactivating and resetting an active state, or otherwise refreshing its
 * view and finishing it.
 */
package modifier;

public final class ModHandler implements ModListener {

	private ModState state;
	
	ModHandler(ModState state) {
		this.state = state;
	}

	public final void onEvent() {
		if (state.active) {
			state.active = false;
			state.reset();
		} else {
			state.view.update();
			state.finish();
		}
	}
}
