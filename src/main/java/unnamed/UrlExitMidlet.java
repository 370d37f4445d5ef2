package unnamed;

import game.GameMidlet;

import lib.MIDlet;

public final class UrlExitMidlet implements Exitable {
    private final String url;

    UrlExitMidlet(Owner own, String url) {
        this.url = url;
    }

    // Opens the URL on the platform, then closes the MIDlet
    public final void exitToUrl() {
        // Failures from the request or the pause are ignored, so notifyDestroyed still always
        // runs.
        try {
            ((MIDlet) GameMidlet.instance).platformRequest(url);
            Thread.sleep(500);
        } catch (Exception ex) {
        }

        ((MIDlet) GameMidlet.instance).notifyDestroyed();
    }
}
