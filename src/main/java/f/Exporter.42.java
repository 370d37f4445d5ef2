/*
 * Keeps the settings given at construction and passes them to ExportSettings.apply on each export.
 */
package f;

public final class Exporter implements ExportTarget {

	private ExportSettings settings;

	Exporter(ExportSettings settings) {
		this.settings = settings;
	}

	public final void export() {
		ExportSettings.apply(settings);
	}

}
