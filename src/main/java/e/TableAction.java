/*
 * Deactivates a string table, then applies its selected entry's target when an entry is selected.
 */
package e;

final
public
class TableAction implements Action {

    private StringTable table;

    TableAction(StringTable table) { this.table = table; }

    public final void run() {
        table.active = false;
        // Position -1 means nothing is selected; the table is still deactivated.
        if (table.position == -1) { return; }
        ((TableEntry) table.items.elementAt(table.position)).target.apply();
    }
}
