package j;

public final class ConfigTask implements Task {
	private Conductor config;

	ConfigTask(Conductor config) {
		this.config = config;
	}

	@Override
	public final void run() {
		if (config.enabled) {
			// Cleared first, so a later run takes the init branch unless enabled is set again
			// elsewhere.
			config.enabled = false;
			config.backup = config.current;
			config.helper.prepare();
			// Names is reset to one empty-string entry, not to an empty array.
			config.names = new String[] {""};
			if (config.useAlt) {
				config.mode = config.altMode;
			} else {
				config.mode = config.defaultMode;
			}
		} else {
			config.init();
			config.writer.flush();
		}
	};
}
