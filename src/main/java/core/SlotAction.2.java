package core;

/**
 * Action bound to one slot of its parent container; the slot never changes after construction.
 */
public final class SlotAction implements Action {
    private Container parent;

    private final int slot;

    SlotAction(Container parent, int slot) {
        this.parent = parent;
        this.slot = slot;
    }

    @Override
    public final void start() {
        // Passes the holder's target to the controller for this slot, then refreshes the screen.
        Controller.get().configure(
                parent.root.node.holder.target, 2, slot
        );
        Screen.refresh();
    }
}
