package b;

/**
 * Operation that runs a Table.
 */
public final class TableOperation implements Operation {
    /**
     * the table that is run by this operation.
     */
    private Table table;

    /**
     * creates a new operation that runs the given Table.
     *
     * @param t
     *            the Table that will run
     */
    TableOperation(final Table t) {
        // A null table is accepted here and only fails when run is called.
        table = t;
    }

    /**
     * Each call executes the table again; repeat runs are not prevented.
     */
    public final void run() {
        this.table.execute();
    }

}
