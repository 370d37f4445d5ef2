/*
 * Adapts a Table to Refreshable: each refresh call passes the stored table to Table.apply.
 */
package b;

public final class TableRefresher
    implements Refreshable {
    private Table table;

    TableRefresher(final Table tbl) {
        this.table = tbl;
    }

    @Override
    public final void refresh() {
        Table.apply(this.table);
    }
}
