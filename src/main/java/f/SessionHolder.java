package f;

public final class SessionHolder implements Releasable {
    private Session target;

    SessionHolder(Session input) {
        target = input;
    }

    /**
     * Resets the shared registry and the static session, then drops this holder's own session
     * reference.
     */
    @Override
    public final void clear() {
        Registry.instance.reset();
        Session.setInstance(null);
        target = null;
    }
}
