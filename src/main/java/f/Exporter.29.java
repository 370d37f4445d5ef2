/*
 * Runs the stream reached through the held config, then calls the static export step.
 */
package f;

public final class Exporter implements Callback {

	private Config config;

	Exporter(Config config) {
		this.config = config;
	}

	public final void createAndExport() {
		config.settings.buffer.stream.execute();
		ExportRunner.export();
	}

}
