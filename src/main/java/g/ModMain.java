/*
 * Runs a task that starts the configured engine's worker, then reports once start returns.
 */
package g;

public final class ModMain implements Task {
	private Config config;

	ModMain(final Config config){
		this.config = config;
	}

	public final void execute(){
		final Config cfg = this.config;
		final Engine engine = cfg.engine;
		engine.core.manager.worker.start();

		Reporter.report();
	}

}
