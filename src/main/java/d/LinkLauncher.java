package d;

public final class LinkLauncher implements Launchable {
    private final String url;

    LinkLauncher(Host owner, String url) {
        this.url = url;
    }

    // Opens the URL on the platform, then closes the MIDlet.
    public final void launch() {
        // A failed request is ignored; the MIDlet still closes.
        try {
            ((lib.MIDlet)d.game.GameMidlet.midlet).platformRequest(url);
            // Half-second pause before the MIDlet is destroyed.
            Thread.sleep(500);
        } catch (Exception ignore) {
        }
        ((lib.MIDlet)d.game.GameMidlet.midlet).notifyDestroyed();
    }
}
