/*
 * Closes the menu and dialog, makes the canvas the display again, shows the given screen with its
 * view at 0, 0, then clears ViewState's two flags.
 */
package game;

public final class ExportFetchReset implements Action {
	
	private GameScreen config;

	ExportFetchReset(GameScreen config) {
		this.config = config;
	}
	
	public final void perform() {
		// Registry init and writer reset both run before the screen is shown.
		GameScreen.prepare();
		GameScreen.reset();
		GameScreen.show(config, 0, 0);
		// both flags live on ViewState, not on this instance
		ViewState.expanded = false;
		// Cleared only after the screen is shown.
		ViewState.pending = false;
	}

}
