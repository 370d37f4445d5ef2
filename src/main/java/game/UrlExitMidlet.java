package game;

public final class UrlExitMidlet implements Action {
    private final String url;

    UrlExitMidlet(Controller own, String url) {
        this.url = url;
    }

    // Opens the URL on the platform, then closes the MIDlet
    public final void perform() {
        // Failures from the request or the pause are ignored, so notifyDestroyed still always
        // runs.
        try {
            GameMidlet.instance.platformRequest(url);
            Thread.sleep(500);
        } catch (Exception ex) {
        }

        GameMidlet.instance.notifyDestroyed();
    }
}
