/*
 * Reads one table value by name and offset from the shared TableData rows, then hands it to the
 * node's children with 2.
 */
package b;

import java.util.Vector;

public final class TableEntryReader
        implements EntryReader {

    private TableNode table;

    TableEntryReader(TableNode table) {
        this.table = table;
        }

    /**
     * The entry is cast to TableValue, so a row holding another type throws ClassCastException.
     */
    public final void readEntry() {
        table.children.getCell(2,
                (TableValue) ((Vector) TableData.rows.elementAt(
                TableData.indexOf(table.name))).elementAt(
                table.offset.value));
        }
    }
