package j;

public final class CallbackHandler implements Listener {

    private Session session;
    private final Callback callback;

    CallbackHandler(Session session, Callback callback) {
        this.session = session;
        this.callback = callback;
    }

    // Queues the callback on the session, clears its slot and signals the session.
    public final void run() {
        // Queued before the signal below, so whoever the signal wakes already finds the callback
        // present.
        session.items.addElement(callback);
        Session.lookup(session)[callback.slot] = null;
        session.signal(-1);
    }

}
