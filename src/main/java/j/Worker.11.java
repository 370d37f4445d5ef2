package j;

public final class Worker implements Handler {

    private Session session;

    /**
     * Package-private, so only code in package j can create a Worker.
     */
    Worker(Session session) {
        this.session = session;
    }

    public final void run() {
        Helper.init();
        // Flag already holds this key when dispatch runs below.
        session.flag = session.state.key;
        session.dispatcher.dispatch(session.state.key, (byte) 0);
    }

}
