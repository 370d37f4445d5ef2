/*
 * Holds a host, slot and flags, and on execute passes them to the host's dispatcher, then
 * refreshes the engine.
 */
package core;

public final class SlotDispatchTask
        implements Task {
    private ActionHost handler;
    private final int slot;
    private final byte flags;

    SlotDispatchTask(ActionHost source,
                     int slot, byte flags) {
        handler = source;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final void execute() {
        // Each execute call creates a new object from the engine factory.
        handler.dispatcher.dispatch(slot, flags, Engine.instance.factory.create());
        Engine.refresh();
    }
}
