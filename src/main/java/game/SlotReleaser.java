package game;

/** Action that marks its slot in the owner's slot table and clears the shared current reference. */
public final class SlotReleaser implements Action {
    private SlotOwner owner;
    private final int slot;

    SlotReleaser(SlotOwner owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public final void release() {
        // Sets this slot to 1 in the owner's table before clearing the shared reference.
        this.owner.slotTable.update(this.slot, 1);
        SharedState.current = null;
    }
}
