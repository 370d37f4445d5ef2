/*
 * Refreshes a shared ScreenState, either performing a pending one-time reset or updating the state
 * and notifying its listener.
 */
package h;

public final class OfferController implements Action {

	private ScreenState state;

	OfferController(ScreenState state) {
		this.state = state;
	}

	@Override
	public final void refresh() {
		if (state.pendingReset) {
			// Clearing the flag first makes the reset run once; later refreshes take the update
			// branch until something sets it again.
			state.pendingReset = false;
			state.current = state.initial;
			state.view.reset();
			state.lines = new String[] { "" };

			// modes 5 and 6 each pick their own entry
			if (state.mode == 5) {
				state.activeEntry = state.entryForModeFive;
			} else if (state.mode == 6) {
				state.activeEntry = state.entryForModeSix;
			}
		}else {
			state.update();
			state.listener.notifyChanged();
		}
	}

}
