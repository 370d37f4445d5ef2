/*
 * Each tick passes the stored controller to Controller.refresh, gated on the shared
 * Controller.current state.
 */
package b;

public final class Ticker implements Tickable {
	
	private Controller controller;

	Ticker(Controller controller) {
		this.controller = controller;
	}

	@Override
	public final void tick() {
		// Skips when selected is -1 and index is at most -1; either condition alone still
		// refreshes.
		if (Controller.current == null || (Controller.current.selected == -1 && Controller.current.index <= -1)) {
			return;
		}

		Controller.refresh(controller);
	}
}
