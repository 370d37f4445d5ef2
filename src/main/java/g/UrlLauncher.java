/*
 * Asks the platform to open a stored URL, then shuts the MIDlet down.
 */
package g;

import g.game.GameMidlet;

import lib.MIDlet;

public final class UrlLauncher implements Launcher {

	private final String url;

	UrlLauncher(Settings settings, String url) {
		this.url = url;
	}

	@Override
	public final void openUrlAndExit() {
		try {
			((MIDlet) GameMidlet.instance).platformRequest(url);
			// Waits half a second before exiting; any exception is ignored, so exit still runs.
			Thread.sleep(500);
		} catch (Exception e) {
		}
		((MIDlet) GameMidlet.instance).notifyDestroyed();
	}
}
