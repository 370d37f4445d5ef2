/*
 * Action that reloads the settings manager's store, then calls the static export on the mod state.
 */
package app;

public final class ReloadAction implements Action {
	
	private Settings settings;
	
	ReloadAction(Settings settings) {
		this.settings = settings;
	}
	
	public final void execute() {
		settings.manager.store.load();
		ModState.export();
	}

}
