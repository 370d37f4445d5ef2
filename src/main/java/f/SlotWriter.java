package f;

public final class SlotWriter implements Writable {

    private final StringTable stringTable;
    /**
     * Sent as a single byte, so only the low 8 bits are written; 256 becomes 0.
     */
    private final int slot;

    SlotWriter(
            RequestFactory requestFactory,
            StringTable stringTable, int slot) {
        this.stringTable = stringTable;
        this.slot = slot;
    }

    @Override
    public final void write() {
        // Writes the table entry for this slot; the other fields are sent as zero.
        OutputWriter.getInstance().write(stringTable.key, (byte) 0, (byte) slot, (short) 0);
    }
}
