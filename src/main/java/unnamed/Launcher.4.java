/*
 * An Action whose execute method calls load on a new Loader, then start on a new Starter.
 */
package unnamed;

public final class Launcher implements Action {

	private Settings config;

	Launcher(final Settings settings) {
		config = settings;
	}

	@Override
	public final void execute() {
		new Loader().load();
		new Starter().start();
	}
}
