/*
 * Releasing clears the shared Session.current reference.
 */
package b;

public final class SessionCleaner implements Releasable {
    SessionCleaner(Owner owner) {}

    public final void release() {
        Session.current = null;
    }
}
