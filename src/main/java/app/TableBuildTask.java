/*
 * Passes every entry of the string table to StringTable.handleEntry, last to first, then hands the
 * table's item count, StringTable.current and the chunks to the registry before refreshing the
 * view and the engine.
 */
package app;

public final class TableBuildTask implements Task {
    private StringTable stringTable;
    private final byte[][] chunks;

    TableBuildTask(StringTable stringTable, byte[][] chunks) {
        this.stringTable = stringTable;
        this.chunks = chunks;
    }

    public final void build() {
        int size = this.stringTable.entries.size();
        // Entries are handed over from the last one to the first.
        for (int i = size - 1; i >= 0; --i) {
            TableEntry entry = (TableEntry) this.stringTable.entries.elementAt(i);
            StringTable.handleEntry(this.stringTable, entry);
        }
        // The item count is cast to short, so a count of 32768 arrives as -32768.
        Registry.getInstance().findByCode((short) this.stringTable.items.size(), StringTable.current, this.chunks);
        // Runs only after every entry has been handled and the registry call has returned.
        this.stringTable.controller.view.refresh();
        Engine.update();
    }
}
