package f;

import f.game.GameMidlet;

import lib.MIDlet;

public final class OpenUrlExit implements ExitHandler {

	// Opens the stored URL through the platform, then closes the MIDlet.
	public final void exit() {
		// Any failure opening the URL is swallowed, so the MIDlet is still destroyed.
		try {
			((MIDlet) GameMidlet.instance).platformRequest(url);
			Thread.sleep(500);
		} catch (Exception e) {
		}
		((MIDlet) GameMidlet.instance).notifyDestroyed();
	}

	OpenUrlExit(
			ExitSource source, String s) {
		url = s;
	}

	private final String url;
}
