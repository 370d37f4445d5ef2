/*
 * Implements Action so that exit() casts the shared GameMidlet instance to MIDlet and calls
 * notifyDestroyed on it.
 */
package g;

import g.game.GameMidlet;

import lib.MIDlet;

public final class Exiter
        implements Action {

    Exiter() {
    }

    public final void exit() {
        ((MIDlet) GameMidlet.instance)
                .notifyDestroyed();
    }
}
