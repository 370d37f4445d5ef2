package export;

public final class ExportHandler implements ExportTask {

	ExportHandler(ExportConfig config) {
	}

	@Override
	public final void run() {
		// Apply level 6 to the default options, then run the export.
		ExportOptions.getDefault().setLevel(6);
		// Keep this after setLevel so the level is set before exporting.
		ExportWriter.export();
	}
}
