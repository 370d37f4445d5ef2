package f;

public final class ExportFetchReset implements Exportable {
	
	private ExportConfig config;

	ExportFetchReset(ExportConfig config) {
		this.config = config;
	}
	
	public final void export() {
		// Registry init and writer reset both run before the screen is shown.
		ExportRegistry.get().init();
		ExportWriter.get().reset();
		ExportWriter.get().show(config.screen, 0, 0);
		// both flags live on the config class, not on this instance
		ExportConfig.active = false;
		// Cleared only after the screen is shown.
		ExportConfig.pending = false;
	}

}
