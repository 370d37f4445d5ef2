/*
 * Writes the writer's pending entries, then a table of its record count, shared format and chunks,
 * then flushes the sink and reports progress complete.
 */
package app;

public final class TableWriteTask implements Task {

    private DataWriter writer;
    private final byte[][] chunks;

    TableWriteTask(
            DataWriter writer,
            byte[][] chunks) {
        this.writer = writer;
        this.chunks = chunks;
    }

    public final void execute() {
        // Pending entries are written last-to-first, then the table follows
        for (int i = writer.pendingEntries.size() - 1; i >= 0; --i) {
            Entry entry = (Entry) writer.pendingEntries.elementAt(i);
            DataWriter.writeEntry(writer, entry);
        }

        // The record count is cast to short, so counts above 32767 wrap to negative values.
        OutputManager.getOutput().writeTable(
                (short) writer.records.size(),
                DataWriter.format,
                chunks);
        // Flushes the sink after the table is written and before progress is marked complete.
        writer.channel.sink.flush();

        Progress.complete();
    }
}
