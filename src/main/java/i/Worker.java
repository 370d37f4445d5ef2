/*
 * A Handler that applies the Settings it was built with whenever process is called.
 */
package i;

public final class Worker implements Handler {

	private Settings settings;

	Worker(Settings settings) {
		this.settings = settings;
	}

	@Override
	public final void process() {
		settings.apply();
	}

}
