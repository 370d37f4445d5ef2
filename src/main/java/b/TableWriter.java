package b;

public final class TableWriter implements TableSource {
    private TableData table;

    /**
     * A null table is accepted here; write then throws NullPointerException.
     */
    TableWriter(TableData table) {
        this.table = table;
    }

    public final void write() {
        table.data.update(table.config.mode, (byte) 0, false);
    }
}
