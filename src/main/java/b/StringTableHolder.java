/*
 * Keeps the StringTable given at construction and passes it to the static StringTable.populate on
 * each load call.
 */
package b;

public final class StringTableHolder implements TableLoader {
    private StringTable stringTable;
    
    StringTableHolder(StringTable stringTable) {
        this.stringTable = stringTable;
    }
    
    @Override
    public final void load() {
        StringTable.populate(stringTable);
    }
}
