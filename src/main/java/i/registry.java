/*
 * Releasable bound to one entry and its owner; releasing it records a release on that entry's
 * slot.
 */
package i;

public final class registry implements Releasable {
    private final Entry stringTableA;
    private EntryOwner owner;

    registry(EntryOwner owner, Entry stringTableA) {
        this.owner = owner;
        this.stringTableA = stringTableA;
    }

    @Override
    public final void release() {
        Slot slot = Slot.findByIndex(stringTableA.index);
        slot.releases++;
        // The slot count is bumped before the entry leaves its owner's entries.
        owner.entries.removeElement(stringTableA);
    }
}
