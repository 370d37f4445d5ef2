package core;

public final class ModSlot implements Callback {
    private Host host;
    private final int index;

    ModSlot(Host host, int index) {
        this.host = host;
        this.index = index;
    }

    public final void release() {
        // Mark this slot's entry in the host and drop the shared current reference.
        this.host.states.set(this.index, 1);
        // Nulls the shared reference unconditionally, whatever it currently holds.
        Globals.current = null;
    }
}
