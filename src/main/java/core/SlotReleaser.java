package core;

public final class SlotReleaser implements Command {

    private SlotManager owner;

    private final SlotEntry entry;

    SlotReleaser(SlotManager owner, SlotEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    // Gives the entry back to the owner, clears the owner's current slot and resets its state.
    @Override
    public final void release() {
        owner.entries.addElement(entry);
        // Reads the owner's index when release runs, not when this releaser was built.
        SlotManager.slots(owner)[owner.index] = null;
        owner.setState(-1);
    }

}
