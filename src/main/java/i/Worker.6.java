/*
 * Runs as a task that applies its stored settings, then calls a static refresh.
 */
package i;

final public class Worker implements Task {

	private Settings settings;

	Worker(Settings settings) {
		this.settings = settings;
	}

	public final void run() {
		settings.apply();
		Refresher.refresh();
	}
}
