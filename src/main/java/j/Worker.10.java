/*
 * Runs one unit of work by passing the table, the slot for start, and the grid offsets of cell
 * number count to Tables.compute.
 */
package j;

public final class Worker
implements Task {
    
    private Tables table;
    
    private final int start;
    
    private final int count;
    
    Worker(Tables table, int start, int count) {
        this.table = table;
        this.start = start;
        this.count = count;
    }

    /**
     * With 4 columns, count 9 is column 1, row 2, giving offsets 18 and 36; zero columns throws
     * ArithmeticException.
     */
    public final void run() {
        // Column and row of the cell, each scaled by 18
        Tables.compute(table, Tables.slot(start), (count % table.columns) * 18, (count / table.columns) * 18);
    }
    
}
