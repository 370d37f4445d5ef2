package b;

public final class StringTableHolder implements StringSource {
    private StringTable table;

    /**
     * Stores the table without a null check; process() dereferences it on every call.
     */
    StringTableHolder(StringTable table) {
        this.table = table;
    }

    public final void process() {
        // Reads table.data.value fresh on each call, so later changes to it are passed on.
        table.sink.apply(table.data.value, 3);
    }
}
