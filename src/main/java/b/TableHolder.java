package b;

/** A {@link TableSource} that holds a {@link StringTable}; {@link #reset()} disables it. */
public final class TableHolder implements TableSource {
    private StringTable table;

    TableHolder(StringTable table) {
        this.table = table;
    }

    /**
     * Keeps the same table held; a null table throws NullPointerException.
     */
    public final void reset() {
        table.enabled = false;
    }
}
