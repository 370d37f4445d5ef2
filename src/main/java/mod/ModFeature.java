package mod;

public final class ModFeature implements Feature {

	/**
	 * Config must not be null; apply reads its fields without checking.
	 */
	ModFeature(Config config) {
		this.config = config;
	}

	private Config config;

	public final void apply() {
		// Passes the current setting to the handler with mode 0 and the flag off
		config.handler.apply(config.state.current, (byte) 0, false);
	}

}
