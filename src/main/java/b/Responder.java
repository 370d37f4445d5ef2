package b;

public final class Responder implements Listener {

    private b.Session session;

    Responder(b.Session session) {
        this.session = session;
    }

    // Forwards the code of the pending frame, if any, to the transport.
    public final void flushPending() {
        if(session.pending != null) {
            // Throws ClassCastException unless the pending frame is a DetailedFrame.
            b.Frame r = (b.DetailedFrame) session.pending;
            // Only the low byte of the code is sent.
            session.transport.send((byte) 2, (byte) r.code);
        }
    }
}
