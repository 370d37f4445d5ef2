package c;

public final class ModInstaller implements ModTask {
	private ModState state;

	ModInstaller(ModState state) {
		this.state = state;
	}

	/**
	 * Initializes the registry, then makes two separate ModFactory.create() calls: the first is
	 * finished, the second configured.
	 */
	public final void install() {
		ModRegistry.get().init();
		ModFactory.create().finish();
		ModFactory.create().configure(state.defaultFlags, 0, 0);
		// These flags are static, so clearing them affects every ModState user, not only this
		// installer's state.
		ModState.enabled = false;
		ModState.ready = false;
	}
}
