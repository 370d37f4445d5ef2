/*
 * Asks the platform to open a stored URL, then ends the shared GameMidlet instance.
 */
package c;

import c.game.GameMidlet;

import lib.MIDlet;

public final class ExitLinkAction implements Action {
    private final String url;

    ExitLinkAction(Host h, String url) {
        this.url = url;
    }

    public final void openAndExit() {        
        try {
            ((MIDlet) GameMidlet.instance).platformRequest(url);
            // Any exception here is swallowed, so notifyDestroyed still runs.
            Thread.sleep(500L);
        } catch(Exception e) {
        }
        ((MIDlet) GameMidlet.instance).notifyDestroyed();
    }
}
