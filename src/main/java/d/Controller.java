/*
 * Refreshing calls Logger.flush() and applies its result, but only when the configured state count
 * is above zero.
 */
package d;

public final class Controller implements Refreshable {
	private Config config;
	Controller(Config config) { this.config = config; }
	@Override public final void refresh() {
		if (this.config.state.count>0) Logger.flush().apply();
	}
}
