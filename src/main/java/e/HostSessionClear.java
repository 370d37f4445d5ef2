/*
 * A reset step that empties the host's session and the cached session items, then sets the host's
 * state and registered item to null, always in that order.
 */
package e;

public final class HostSessionClear implements Resettable {

    private Host host;

    /**
     * Package-private, so only classes in package e can construct a HostSessionClear.
     */
    HostSessionClear(Host host) {
        this.host = host;
    }

    // Clears the host's session and cached items, then drops its state and item.
    public final void reset() {
        Host.getSession(host).clear();
        sessionCache.items.removeAllElements();
        Host.setState(host, (String) null);
        Host.register(host, (Item) null);
    }

}
