/*
 * Processes the table's entries from last to first, then encodes the chunks, flushes the table's
 * output stream and finishes.
 */
package d;

public final class ChunkStream implements ByteSource {
    private ChunkTable table;
    private final byte[][] chunks;

    ChunkStream(ChunkTable table, byte[][] chunks) {
	this.table = table;
	this.chunks = chunks;
    }

    public final void write() {
	int limit;
	int i;
	// Runs from the last index down to zero; an empty table skips the loop.
	for (i = (limit = table.entries.size()) - 1; i >= 0; i--) {
	    ChunkEntry entry = (ChunkEntry) table.entries.elementAt(i);
	    ChunkTable.process(table, entry);
	}
	ChunkWriter.create().encode((short) table.indexes.size(), ChunkTable.limit, chunks);
	table.output.stream.flush();
	ChunkFinisher.finish();
    }
}
