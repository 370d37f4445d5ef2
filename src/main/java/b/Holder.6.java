package b;

public final class Holder implements Action {

	private Config config;

	Holder(Config config) {
		this.config = config;
	}

	/**
	 * Runs the registry read with the configured append value, then resets the shared
	 * Cache.current to null.
	 */
	public final void apply() {
		Registry.table().read(config.buffer.append, (byte) -1, "", 1);
		Cache.current = null;
	}

}
