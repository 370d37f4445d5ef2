/*
 * On start, builds the bootstrap, initializes Utils, then flushes its logger.
 */
package unnamed;

public final class ModStarter implements Startable {
	ModStarter(final Host host) {}

	@Override
	public final void start() {
		Bootstrap.getInstance()
			.build((byte) 1);
		Utils.init();
		Utils.logger.flush();
	}
}
