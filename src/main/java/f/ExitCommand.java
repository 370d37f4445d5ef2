/*
 * Ends the application by calling notifyDestroyed on the MIDlet that GameMidlet.getMidlet()
 * returns.
 */
package f;

import f.game.GameMidlet;

import lib.MIDlet;

public final class ExitCommand implements Command {

    ExitCommand() {}

    public final void exit() {
        ((MIDlet)GameMidlet.getMidlet()).notifyDestroyed();
    }
}
