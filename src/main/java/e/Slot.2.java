package e;

/** A slot holding one selected item stack of the inventory. */
public final class Slot implements Usable {
    private Inventory owner;
    private final ItemStack entry;

    Slot(Inventory owner, ItemStack entry) {
        this.owner = owner;
        this.entry = entry;}

    /** Returns one of our items to the main inventory. */
    public final void consume() {
        entry.quantity--;
        // The selected stack leaves the selection once it reaches zero.
        if (entry.quantity <= 0)
            owner.selected.removeElement(entry);
        // One unit goes back to the first main stack with the same item code; a new stack of one
        // is added only when none matches.
        boolean located = false;
        for (int i = 0, size = owner.items.size(); i < size; i++) {
            ItemStack item;
            if ((item = (ItemStack) owner.items.elementAt(i)).itemCode != entry.itemCode)
                continue;
            located = true;
            item.quantity++;
            break;}
        if (!located) {
            ItemStack entry;
            (entry = new ItemStack(this.entry.itemCode)).quantity = 1;
            owner.items.addElement(entry);}
        owner.adjustCount(-1);}}
