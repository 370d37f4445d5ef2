/*
 * Sends the shared Settings.instance value to the target given at construction.
 */
package f;

public final class Export implements Exportable {
	
	private ExportTarget target;
	
	Export(ExportTarget target) {
		this.target = target;
	}

	@Override
	public final void export() {
		// Reads the setting on each call, not once at construction.
		ExportTarget.send(this.target, Settings.instance.value);
	}
}
