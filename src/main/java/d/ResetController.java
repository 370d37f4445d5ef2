/*
 * Resets shared state by clearing the retry count, re-enabling logging and setting the session's
 * view to mode 0, then flushes.
 */
package d;

public final class ResetController implements Lifecycle {

    private Session session;

    ResetController(Session session) {
        this.session = session;
    }

    @Override
    public final void reset() {
        // Retries is a static field, so this clears the count for every Session, not just this
        // one.
        Session.retries = 0;
        App.logger.enabled = true;
        session.view.setMode(0);

        App.flush();
    }
}
