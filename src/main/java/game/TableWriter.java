/*
 * An Action that, when performed, sends the stored table's kind through the shared Service
 * instance.
 */
package game;

public final class TableWriter implements Action {
    private TabInfo table;

    TableWriter(TabInfo table) {
        this.table = table;
    }

    public final void perform() {
        Service.getInstance().sendRequest(table.kind, (byte) 0, false);
    }
}
