/*
 * Each update passes the Dispatcher result for the fixed slot, with the host's reference and 500,
 * to Host.schedule.
 */
package unnamed;

public final class SlotUpdater implements Updatable {
    private Host host;
    private final int slot;

    SlotUpdater(Host host, int slot) {
        this.host = host;
        this.slot = slot;
    }

    public final void update() {
        Host.schedule(host.reference, Dispatcher.dispatch(slot), 500);
    }
}
