/*
 * Applies the held options by passing them to a new ModWorker configured with 5 and false;
 * configuration is done before load receives the options.
 */
package c;

/**
 * Mod configuration file.
 *
 */
public final class WorkerModeLoad implements ModSource {
	/** Mod options. */
	private ModOptions options;
	
	/**
	 * Constructs mod configuration file instance.
	 * @param options Options.
	 */
	WorkerModeLoad(ModOptions options) {
		this.options = options;
	}
	
	/**
	 * Apply configuration settings.
	 * @see c.ModSource#apply()
	 */
	public final void apply() {
		// A fresh worker is made on each call, so no worker state carries between applies.
		final ModWorker mw = new ModWorker();
		mw.configure((byte) 5, false);
		mw.load(options);
	}
}
