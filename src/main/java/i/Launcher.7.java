/*
 * Task whose start loads the configured current loader, then calls Runner.execute.
 */
package i;

public final class Launcher implements Task {
	private Config config;
	
	Launcher(Config config) {
		this.config = config;
	}
	
	@Override
	public final void start() {
		Config cfg;
		(cfg = config).settings.loader.current.load();
		Runner.execute();
	}
}
