package b;

public final class ModLauncher implements Runner {
	private Settings settings;

	ModLauncher(final Settings fileSettings) {
		settings = fileSettings;
	}
	public final void run() {
		// Each run configures a fresh Sender, then sends the constructor's settings.
		Sender sender;
		
		
		(sender = new Sender()).configure((byte) 5, false);
		sender.send(settings);
	}

}
