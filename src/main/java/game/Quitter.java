package game;

import javax.microedition.midlet.MIDlet;

public final class Quitter implements Action {

    Quitter() {}

    /**
     * notifyDestroyed does not call destroyApp, so do any cleanup before calling exit.
     */
    @Override
    public final void perform() {
        ((MIDlet) GameMidlet.instance).notifyDestroyed();
    }
}
