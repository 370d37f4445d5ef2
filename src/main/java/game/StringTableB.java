package game;

// If an item is chosen, writes message code 4 followed by the item's id as a byte.

public final class StringTableB implements Action {
    private ItemScreen data;

    StringTableB(ItemScreen data) {
        this.data = data;
    }

    public final void perform() {
        if (data.selectedItem() != null) {
            BagItem stringTable = data.selectedItem();
            // The byte cast keeps only the low 8 bits, so code 300 becomes 44.
            Service.getInstance().sendOffer((byte) 4, (byte) stringTable.id);
        }
    }
}
