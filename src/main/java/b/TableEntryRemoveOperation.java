package b;

public final class TableEntryRemoveOperation implements TableOperation {
    private TableCursor cursor;

    /**
     * Entries come from this cursor, but the selected position is the static TableCursor.index,
     * shared by every cursor.
     */
    TableEntryRemoveOperation(TableCursor state) {
        this.cursor = state;
    }

    @Override
    public final void execute() {
        // remove chosen item
        TableHolder.getTable().update(null, (byte) 2, ((RankedKey) cursor.entries.elementAt(TableCursor.index)).rank);
        // Removal must follow the update, because both read the same index.
        cursor.entries.removeElementAt(TableCursor.index);
        // and mind the cursor
        if (--TableCursor.index < 0)
            TableCursor.index = 0;
    }
}
