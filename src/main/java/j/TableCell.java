package j;

public final class TableCell
        implements Updatable {

    private Table table;
    private final EntryStore store;
    private final int offset;

    TableCell(Table table,
              EntryStore store,
              int offset) {
        this.table = table;
        this.store = store;
        this.offset = offset;
    }

    /**
     * With stride 4, offset 5 fills at (18, 18); a zero stride throws ArithmeticException.
     */
    public void update() {
        // The offset picks a column and row in the table; each cell is 18 units wide and high.
        table.fill(store.entries, (offset % table.stride) * 18, (offset / table.stride)
                * 18);
    }
}
