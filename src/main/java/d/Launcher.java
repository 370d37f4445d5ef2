package d;

public final class Launcher implements Task {
    Launcher(Session session) {
        this.session = session;
    }

    /**
     * Replaces the shared Store.current, so the most recently executed launcher's data wins.
     */
    public final void execute() {
        // Publish this session's data, then notify the shared logger
        Store.current = this.session.data;
        Logger.instance.log();
    }

    private Session session;
}
