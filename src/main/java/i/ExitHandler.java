/*
 * Ends the application by telling the platform the game midlet is destroyed.
 */
package i;

import i.game.GameMidlet;

import lib.MIDlet;

public final class ExitHandler implements ExitAction {

    ExitHandler() {
    }

    public final void exit() {
	((MIDlet) GameMidlet.getInstance()).notifyDestroyed();
    }
}
