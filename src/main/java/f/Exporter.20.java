/*
 * Export hands its stored settings to the shared ExportHelper singleton, then triggers a send and
 * sets its label.
 */
package f;

public final class Exporter implements Exportable {

	private ExportSettings settings;

	Exporter(ExportSettings settings) {
		this.settings = settings;
	}
	
	@Override
	public final void export() {
		// Settings reach the helper before send runs.
		ExportHelper.getInstance().process(settings);
		ExportHelper.getInstance().send((byte) 1, false);
		ExportHelper.getInstance().label = "Luyện đồ tự động";
	}

}
