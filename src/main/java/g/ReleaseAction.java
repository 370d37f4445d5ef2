package g;

/**
 * Releases the host's handler, then clears the shared state.
 */
public final class ReleaseAction implements Releasable {

    private Host host;

    /**
     * A null host makes release() throw NullPointerException.
     */
    ReleaseAction(final Host host) {
        this.host = host;
    }

    @Override
    public final void release() {
        host.handler.release((byte) 0);
        // drop the shared reference once the handler is released
        SharedState.current = null;
    }
}
