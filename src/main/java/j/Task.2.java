/*
 * Sends the configured request's value through Logger: append, log, then flush.
 */
package j;

public final class Task implements Runner {
	
	private Config config;

	Task(Config config) {
		this.config = config;
	}
	@Override
	public final void execute() {
		// Casting config.request throws ClassCastException unless it holds a Request.
		Logger.getInstance().append("", ((Request) config.request).value);
		Logger.getInstance().log(((Request) config.request).value);
		Logger.getInstance().flush();
	}
}
