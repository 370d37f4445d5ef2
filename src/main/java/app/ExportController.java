package app;

public final class ExportController implements ExportView {
	private ExportSettings settings;

	ExportController(ExportSettings settings) {
		this.settings = settings;
	}

	public final void startExport() {
		// Sets the stored settings' export path, built from the default base path and "0", before
		// the static export runs.
		ExportSettings.setExportPath(settings, ExportUtils.buildPath(ExportSettings.defaults.basePath, "0"), 80, 120);
		ExportManager.export();
	}
}
