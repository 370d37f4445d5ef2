/*
 * Enables entry 6 in Mods and starts the loader; the options argument is not kept.
 */
package i;

/**
 * initialization sequences
 */
public final class LevelSixLauncher implements Job {

	LevelSixLauncher(Options options) {
	}

	@Override
	public final void run() {
		// Enables 6 before Loader.start(), so loading always follows it.
		Mods.instance().enable(6);
		Loader.start();
	}

}
