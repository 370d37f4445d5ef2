/*
 * Ends the game by telling the platform that the shared MIDlet has been destroyed.
 */
package d;

import d.game.GameMidlet;

import lib.MIDlet;

public final class MidletDestroyHandler implements DestroyHandler {

    MidletDestroyHandler() {}

    /**
     * Casts the shared midlet reference to MIDlet before signalling destruction.
     */
    @Override
    public final void destroy() {
        ((MIDlet) GameMidlet.midlet).notifyDestroyed();
    }
}
