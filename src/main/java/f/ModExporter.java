package f;

public final class ModExporter implements ModTask {
	ModExporter(Settings options) {
	}

	/**
	 * Leaves the shared Config mode at 6; nothing here restores it afterwards.
	 */
	public final void execute() {
		// Switch to mode 6, then run the export
		Config.get().setMode(6);
		Exporter.export();
	}
}
