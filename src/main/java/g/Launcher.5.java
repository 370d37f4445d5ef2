/*
 * Keeps the config given at construction and hands it to GplayConfig.process whenever run is
 * called.
 */
package g;

public final class Launcher implements GplayHandler {
	private GplayConfig config;

	Launcher(GplayConfig config) {
		this.config = config;
	}

	public final void run() {
		GplayConfig.process(config);
	}
}
