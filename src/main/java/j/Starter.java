package j;

public final class Starter implements Listener {
    private Session session;

    Starter (Session s) { session = s; }

    /*
      Makes the pending buffer current, marks the holder ready, schedules the session's
      handler right away and then flushes the logger.
    */
    public final void start () {
        // Set before scheduling, so the handler already finds the pending buffer current when it
        // runs.
        Session.current = Session.pending;
        Logger.holder.ready = true;
        session.handler.schedule(0);
        Logger.flush();
    }
}
