package b;

public final class StringTableHolder implements StringSource {
    private StringTable table;

    StringTableHolder(StringTable table) {
        this.table = table;
    }

    @Override
    public final void process() {
        // Cleared before dispatch, so a handler that sets pending again leaves it set.
        this.table.pending = false;
        // Dispatch to the handler of the currently selected entry, if any.
        if (this.table.selectedIndex != -1) {
            TableEntry stringSource = (TableEntry)
                    this.table.stringTableA.elementAt(this.table.selectedIndex);
            stringSource.handler.handle();
        }
    }
}
