package app;

public final class SlotAction implements Action {

    private Host host;
    private final int slot;

    SlotAction(Host host, int slot) {
        this.host = host;
        this.slot = slot;
    }

    // Sets the slot's entry to 1, then triggers an update.
    public final void refresh() {
        // The entry is written before the update call, so it's already set when that runs.
        host.table.put(slot, 1);
        Updater.update();
    }
}
