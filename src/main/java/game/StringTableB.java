package game;

// Each tick, if an item is present, writes message code 4 followed by the item's code as a byte.

public final class StringTableB implements Listener {
    private Data data;

    StringTableB(Data data) {
        this.data = data;
    }

    public final void onTick() {
        if (data.item != null) {
            // An item that is not an ItemImpl throws ClassCastException here.
            ItemImpl stringTable = (ItemImpl) data.item;
            // The byte cast keeps only the low 8 bits, so code 300 becomes 44.
            data.writer.write((byte) 4, (byte) stringTable.code);
        }
    }
}
