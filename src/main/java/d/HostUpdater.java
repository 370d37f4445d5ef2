/*
 * Adapts a Host to Updatable so that each update refreshes it, depending on the static current
 * Host.
 */
package d;

public final class HostUpdater implements Updatable {
    private Host host;

    HostUpdater(Host host) {
        this.host = host;
    }

    public final void update() {
        // Skips when no current Host exists, or its index is -1 and its pos is -1 or below.
        if (Host.current != null
            && (Host.current.index != -1
                || Host.current.pos > -1)) {
            Host.refresh(host);
        }
    }
}
