/*
 * Removes one entry from its owner's entries when executed, first raising by one the priority of
 * the Slot found from that entry's flags.
 */
package b;

// Referenced classes of package b:
//            Action, Owner, SlotEntry, Slot

public final class RemoveSlotAction implements Action {

    private Owner owner;
    private final SlotEntry entry;

    RemoveSlotAction(Owner owner, SlotEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void execute() {
        Slot slot = Slot.findBySlotId(entry.flags);
        Slot slotCopy = slot;
        slot.priority++;
        owner.entries.removeElement(entry);
    }
}
