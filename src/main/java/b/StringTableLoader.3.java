/*
 * Registers the held table's handle in the shared registry singleton whenever loadTable is called.
 */
package b;

public final class StringTableLoader implements StringTableAccess {
    
    private final StringTable table;
    
    StringTableLoader(StringSource source, StringTable table) {
        this.table = table;
    }
    
    @Override
    public final void loadTable() {
        // The id is fixed, so every call registers under 10.
        var id = 10;
        StringTableRegistry.getInstance().register(id, table.handle);
    }
}
