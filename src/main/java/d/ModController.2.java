package d;

public final class ModController implements Stoppable {
    private Session session;

    ModController(Session session) {
        this.session = session;
    }

    public final void stop() {
        // Shuts down the session's handler first, then stops the session, and only then clears its
        // running flag.
        session.handler.shutdown();
        session.stop();
        session.running = false;
    }
}
