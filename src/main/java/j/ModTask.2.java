/*
 * Wraps a Config as a Task whose run passes it to Config.execute.
 */
package j;

public final class ModTask implements Task {

	private Config config;

	ModTask(Config config) {
		this.config = config;
	}

	@Override
	public final void run() {
		Config.execute(config);
	}
}
