/*
 * A task that, on its first run, flags the session started and schedules its target on a new
 * engine; every later run refreshes the session and dispatches the result.
 */
package e;

/**
 * 初回の呼び出しでセッションを開始し、以降は設定側へ処理を渡す
 */
public final class ScheduledModifier implements Task {
	private final Session session;
	private Config config;

	ScheduledModifier(Config config, Session session) {
		this.config = config;
		this.session = session;
	}

	public final void run() {
		if (!session.started) {
			session.started = true;

			Engine.create()
				.schedule(session.target, Logger.instance.stats.flags);
		} else {
			var msg = session.refresh(false);
			// X is the column times 18, minus the scroll: index 7 with 5 columns gives column 2,
			// so 36 minus Config.scrollX.
			Config.dispatch(this.config, msg,
				this.config.selectedIndex % this.config.columns * 18 - Config.scrollX,
				this.config.rowY);
		}
	}
}
