package b;

/**
 * Holds a code, flag byte and label that are matched in the entry table on each run.
 */
public final class LabeledFlag implements Tagged {
    private final int code;
    private final byte flags;
    private final String label;

    LabeledFlag(Owner owner, int code, byte flags, String label) {
        this.code = code;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final void run() {
        // The string table is loaded before every lookup, not once.
        StringTable.load();
        EntryTable.entries().find(code, flags, label, 0);
    }
}
