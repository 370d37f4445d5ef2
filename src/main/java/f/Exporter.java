/*
 * Sends a code-1 request for the selected session, or reports it missing, then refreshes the
 * logger.
 */
package f;

public final class Exporter
 implements Export
{
	private Config config;
	Exporter(Config paramConfig)
	{
		this.config = paramConfig;
	}

	public final void export()
	{
		Session session;
		// A null lookup takes the else branch; refresh below runs in both cases.
		if ((session = (ActiveSession)Logger.instance.find(Logger.instance.selection)) != null) {
			Logger.instance.service.request(session.id, (byte)1);
		} else
			this.config.handler.target.reportMissing();
		Logger.refresh();
	}
}
