/*
 * Executes what the session fetches, then clears its entries and restarts it with null.
 */
package f;

public final class Exporter implements Exportable {


	private ExportSession session;


	Exporter(ExportSession session) {
		this.session = session;
	}

	public final void export() {
		ExportSession.fetch(session).execute();
		// Skipped if execute throws, so a failed export leaves the entries in place.
		session.entries.removeAllElements();
		ExportSession.start(session, null);
	}

}
