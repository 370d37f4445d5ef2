package session;

/**
 * Only code in package session can create instances, since the constructor is package-private.
 */
public final class Session implements Startable {
    private SessionConfig config;

    Session(SessionConfig config) {
        this.config = config;
    }

    public final void start() {
        SessionManager manager = SessionManager.getInstance();
        manager.begin(0, config.source, config.options);
        // The config has been consumed; clear its pending flag before notifying.
        config.pending = false;
        SessionCallbacks.notifyStarted();
    }
}
