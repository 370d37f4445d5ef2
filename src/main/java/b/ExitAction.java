/*
 * An Action whose exit casts the game's shared instance to MIDlet and calls notifyDestroyed on it.
 */
package b;

import b.game.GameMidlet;

import lib.MIDlet;

public final class ExitAction implements Action {
    ExitAction() {
    }

    @Override
    public final void exit() {
        ((MIDlet) GameMidlet.instance).notifyDestroyed();
    }
}
