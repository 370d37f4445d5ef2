/*
 * A Handler whose run updates the configured controller's target in place, then calls
 * Scheduler.g() last.
 */
package unnamed;

public final class Wrapper implements Handler {
	private Config config;
	Wrapper(Config config) {
		this.config = config;
	}
	public final void run() {
		this.config.controller.target.q.bq -= (long)this.config.controller.target.q.g(0);
		this.config.controller.target.D.c(1);
		Scheduler.g();
	}
}
