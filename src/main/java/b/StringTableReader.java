package b;

public final class StringTableReader implements TableAccess
{
    private TableSource source;

    StringTableReader(TableSource source){
        this.source = source;
    }

    // Passes the value of the entry at the source's offset on to the runtime resources.
    public final void readEntries() {
        // The element at source.offset must be a StringEntry, or the cast throws.
        Engine.runtime.Resources.loadTable(((StringEntry)TableList.values.elementAt(source.offset)).value,(byte)0);
    }
}
