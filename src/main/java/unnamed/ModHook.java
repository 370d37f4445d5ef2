package unnamed;

public final class ModHook implements ModCallback {
	private final ModConfig config;

	ModHook(ModConfig config) {
		this.config = config;
	}

	/**
	 * A null config overwrites ModSettings.settings before the apply call throws
	 * NullPointerException.
	 */
	public final void install() {
		// stores the config globally, then applies it with the logger's defaults
		(ModSettings.settings = config).apply(
			Logger.instance.primary, Logger.instance.secondary, config.option
		);
	}
}
