/*
 * Configures the export builder from the sink's defaults, then executes the export runner.
 */
package f;

public final class Exporter implements Exportable {

	private final ExportSink sink;

	Exporter(ExportConfig config, ExportSink sink) {
		this.sink = sink;
	}


	@Override
	public final void run() {

		ExportBuilder
				.build()
				.with(sink.defaults);

		ExportRunner.execute();

	}

}
