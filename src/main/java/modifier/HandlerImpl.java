/*
 * Applying runs a freshly created factory's build, then clears the shared static cached session.
 */
package modifier;

public final class HandlerImpl implements Handler {
    HandlerImpl(Session session) {
    }

    @Override
    public final void apply() {
        Factory.create().build();
        Session.cached = null;
    }
}
