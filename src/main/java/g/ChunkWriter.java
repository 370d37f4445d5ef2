/*
 * Writes the output's items last to first, starts a chunk run sized by their count, runs the
 * context writer, then flushes the sink.
 */
package g;

import java.util.Vector;

public final class ChunkWriter implements ChunkSink {
	private Output output;
	private final byte[][] chunks;

	ChunkWriter(Output output, byte[][] chunks) {
		this.output = output;
		this.chunks = chunks;
	}

	public final void write() {
		int size;

		// write items in reverse order
		for (int i = (size = output.items.size()) - 1; i >= 0; i--) {
			Item item = (Item) output.items.elementAt(i);

			Output.writeItem(output, item);
		}

		// The count is cast to short, so counts above 32767 wrap.
		ChunkMaker.getInstance().begin((short) size, (short) 0, chunks);

		output.context.writer.write();

		Sink.flush();
	}
}
