package i;

public final class Worker implements Task {
	private Settings settings;
	
	Worker(Settings settings_) { settings = settings_; }
	
	/**
	 * Reads config.value at each run, so later changes take effect.
	 */
	public final void run() {
		// hand the configured value, truncated to int, to the handler
		settings.handler.handle((int) settings.config.value); 
	}
}
