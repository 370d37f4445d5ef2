package h;

public final class TableTask
        implements Task {

    private Table table;
    private final int left;
    private final int right;

    TableTask(Table table, int left, int right) {
        this.table = table;
        this.left = left;
        this.right = right;
    }

    /** Splits {@code right} into column and row on the table's grid, with cells 18 units apart. */
    public final void compute() {
        // With 10 columns, right = 23 gives column offset 3 * 18 = 54 and row offset 2 * 18 = 36.
        Table.combine(table, 
                      Table.stringTableA(table, left), (right % table.columns) * 18, 
                      (right / table.columns) * 18);
    }
}
