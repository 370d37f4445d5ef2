package d;

/**
 * Initializes the configuration, clears and re-applies the hooks and resets the state flags.
 */
public final class ModStarter implements ModTask {

	/**
	 * The enabled flag is read when run is called, not at construction.
	 */
	private ModState state;

	/**
	 * @param state the state whose flag is passed to the hooks
	 */
	ModStarter(ModState state) {
		this.state = state;
	}
	
	@Override
	public final void run() {
		// 1. Initialize configuration
		ModConfig.getInstance().init();
		// 2. Clear hooks
		ModHooks.getInstance().clear();
		// 3. Apply hooks with the state's flag
		ModHooks.getInstance().apply(this.state.enabled, 0, 0);
		// 4. Reset the static state flags
		ModState.active = false;
		// These flags are static, so the reset affects every ModState, not only this one.
		ModState.running = false;
	}
	
}
