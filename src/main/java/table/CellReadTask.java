package table;

public final class CellReadTask implements TableTask {

    private StringTable stringTable;
    private final TableCell cell;
    private final int index;

    CellReadTask(StringTable stringTable, TableCell cell, int index) {
        this.stringTable = stringTable;
        this.cell = cell;
        this.index = index;
    }

    /**
     * With 10 columns, index 25 reads at (90, 36); a zero column count makes the division throw.
     */
    @Override
    public final void apply() {
        // Entries sit in a grid of 18-unit cells, `columns` to a row.
        StringTable.read(stringTable, cell, stringTable.source, (index % stringTable.columns) * 18, (index / stringTable.columns) * 18);
    }
}
