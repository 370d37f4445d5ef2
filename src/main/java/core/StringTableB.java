package core;

public final class StringTableB implements Startable {

	private Settings settings;

	StringTableB(Settings settings) {
		this.settings = settings;
	}

	public final void start() {
		Settings current;
		SettingsSection section;
		// Reach through the settings section to its target and activate it
		(section = (current = this.settings).section).owner.context.target.activate();
		// Runs only after activation; if activate() throws, this is skipped.
		PostStart.run();
	}
}
