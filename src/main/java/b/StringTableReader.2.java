/*
 * Holds a string table and, when run, passes its value with 14 to the current resources' lookup.
 */
package b;

public final class StringTableReader implements Lookup {

    private final StringTable table;

    StringTableReader(StringLoader loader, StringTable table){
        this.table = table;
    }

    @Override
    public final void run() {
        Resources.current().lookup(14,table.value);
    }
}
