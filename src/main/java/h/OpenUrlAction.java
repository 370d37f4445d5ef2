/*
 * Asks the platform to open the stored URL, pauses briefly, then ends the MIDlet even if the
 * request fails.
 */
package h;

import h.game.GameMidlet;

import lib.MIDlet;

public final class OpenUrlAction
		implements Action {
	OpenUrlAction(
			Listener listener,
			String url) {
		this.url = url;
	}

	@Override
	public final void openLinkAndExit() {
		try {
			((MIDlet) GameMidlet.midlet).platformRequest(this.url);
			// Failures from the request or pause are swallowed, so the exit still runs.
			Thread.sleep(500L);
		} catch (Exception localException) {
		}
		((MIDlet) GameMidlet.midlet).notifyDestroyed();
	}

	private final String url;
}
