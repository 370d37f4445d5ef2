/*
 * Runs as a task that passes each stored entry, last index first, to EntryStore.insert, then
 * writes the record count, state and byte tables to output, finishes the session handler and
 * refreshes the UI.
 */
package core;

public final class EntryWriteTask implements Task {
    private EntryStore source;
    private final byte[][] stringTableA;

    EntryWriteTask(EntryStore store, byte[][] byArray) {
        this.source = store;
        this.stringTableA = byArray;
    }

    @Override
    public final void run() {
        int n;
        int n2 = n = this.source.entries.size();
        // Walk the entries from last to first.
        while (--n2 >= 0) {
            Entry entry = (Entry)this.source.entries.elementAt(n2);
            EntryStore.insert(this.source, entry);
        }
        // The record count is read after the insert loop, so it reflects those inserts.
        Output.open().write((short)this.source.records.size(), this.source.state, this.stringTableA);
        this.source.session.handler.finish();
        Ui.refresh();
    }
}
