/*
 * Moves one unit of an item from the owning panel's active list to its entries list, merging by
 * itemCode, then lowers the panel's count by one.
 */
package e;

public final class ReturnItemAction
        implements ItemAction {

    private ItemPanel
            owner;

    private final ItemEntry
            entry;

    ReturnItemAction(
            ItemPanel owner,
            ItemEntry item) {
        this.owner=owner;
        this.entry=item;
    }

    // Moves one unit of the entry from the active list back into the entries list.
    public final void decrement() {
        entry.quantity--;
        // Once quantity falls to zero or below, the entry is dropped from activeEntries.
        if (entry.quantity<=0) {
            owner.activeEntries.removeElement(entry);
        }
        boolean flag;
        flag=false;
        int k=owner.entries.size();
        for (int i=0; i<k; i++) {
            ItemEntry candidate=((ItemEntry) (owner.entries.elementAt(i)));
            // Only the first entry with the same itemCode is incremented.
            if (candidate.itemCode == entry.itemCode) {
                candidate.quantity++;
                flag=true;
                break;
            }
        }
        // With no match, a fresh entry holding one unit is appended.
        if (!flag) {
            ItemEntry entryCopy;
            entryCopy
            =new ItemEntry(
            entry.itemCode );
            entryCopy.quantity=1;
            owner.entries.addElement(entryCopy );
        }
        owner.adjustCount(-1 );
    }

}
