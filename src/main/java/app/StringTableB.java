/*
 * Callback that, when processed, looks up the entry at the string table's index and sends its
 * value to the display with flag zero.
 */
package app;

public final class StringTableB implements Callback {

    private StringTable stringTable;

    StringTableB(StringTable table) {
        stringTable = table;
    }

    public final void process() {
        AppState.instance.display.handle(((Entry) DataStore.entries.elementAt(stringTable.index)).value,
                (byte) 0);
    }
}
