/*
 * Resets a StringTableB through Resettable by clearing its view, dropping all its entries, then
 * calling updateTable with null.
 */
package b;

public final class TableCleaner  implements Resettable {
    private StringTableB stringTable;

    TableCleaner(StringTableB stringTable) {
        this.stringTable = stringTable;
    }
    public final void reset() {        
        StringTableB.getView(stringTable).clear();
        stringTable.entries.removeAllElements();
        StringTableB.updateTable(stringTable, null);
    }
}
