/*
 * Implements ExportTarget by running the configuration's apply step when run is called.
 */
package f;

public final class Exporter implements ExportTarget {
	
	private ExportConfig config;
	
	Exporter(ExportConfig config) {
		this.config = config;
	}

	public final void run() {
		config.apply();
	}

}
