/*
 * Keeps one string table and, on each run, passes its entries with mode zero to the encoder from
 * TableEncoder.getEncoder.
 */
package b;

public final class TableHolder implements TableSource {
    private final StringTable table;

    TableHolder(TableConfig config,
                StringTable table) {
        this.table = table;
    }

    public final void run() {
        TableEncoder enc = TableEncoder.getEncoder();
        byte mode = (byte)0;
        enc.encode(table.entries, mode);
    }
}
