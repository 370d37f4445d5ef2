/*
 * Ends the application by telling the shared GameMidlet instance, cast to MIDlet, that it is
 * destroyed.
 */
package j;

import j.game.GameMidlet;

import lib.MIDlet;

public final class Exit implements Lifecycle {
	Exit() {}
	public final void destroy() {
		((MIDlet)GameMidlet.instance).notifyDestroyed();
	}
}
