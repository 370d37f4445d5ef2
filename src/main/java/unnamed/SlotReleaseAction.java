/*
 * A ReleaseAction that, on release, calls its owner's tracker update with its slot and 1, then
 * clears SharedState.cached.
 */
package unnamed;

public final class SlotReleaseAction
        implements ReleaseAction {

    private SlotOwner owner;
    private final int slot;

    SlotReleaseAction(
            SlotOwner owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public final void release() {
        owner.tracker.update(slot, 1);
        SharedState.cached = null;
    }
}
