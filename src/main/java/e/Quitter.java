package e;

import e.game.GameMidlet;

import lib.MIDlet;

public final class Quitter implements Exitable {

    Quitter() {}

    /**
     * notifyDestroyed does not call destroyApp, so do any cleanup before calling exit.
     */
    @Override
    public final void exit() {
        ((MIDlet) GameMidlet.instance).notifyDestroyed();
    }
}
