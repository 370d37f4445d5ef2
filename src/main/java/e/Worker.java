package e;

public final class Worker implements Handler {
	private Settings settings;

	Worker(Settings settings) {
		this.settings = settings;
	}

	public final void start() {
		Settings.apply(settings, true);

		/* expire two seconds from now (time in seconds) */
		settings.expiresAt = System.currentTimeMillis() / 1000L + 2;

		// Runs after apply and the new expiresAt, in that order.
		settings.refresh();

		settings.handle = null;
	}
}
