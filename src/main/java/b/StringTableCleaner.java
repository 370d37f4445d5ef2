package b;

/**
 * The class used to clean/reset a StringTable.
 */
public final class StringTableCleaner implements Resettable {

    /**
     * The reference to the StringTable.
     */
    private StringTable table;

    StringTableCleaner(StringTable table) {
        this.table = table;
    }

    @Override
    public final void reset() {
        StringTable.select(table)
                .apply();
        table.entries.removeAllElements();
        // Each cast picks which put overload gets null: first the String value, then the Listener.
        StringTable.put(table, (String) null);
        StringTable.put(table, (Listener) null);
    }

}
