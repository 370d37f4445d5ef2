/*
 * Puts the buffer's stored entries back through Buffer.put in reverse order, then writes the
 * header count with the shared limit and chunks, and flushes before finishing.
 */
package unnamed;

public final class BufferEncoder implements Encoder {

    private Buffer buffer;
    private final byte[][] chunks;

    BufferEncoder(Buffer buffer, byte[][] chunks) {
        this.buffer = buffer;
        this.chunks = chunks;
    }

    @Override
    public final void encode() {
        int size = buffer.entries.size();
        // Hand the pending entries back to the buffer, last one first.
        for (int i = size - 1; i >= 0; i--) {
            Entry entry = (Entry) buffer.entries.elementAt(i);
            Buffer.put(buffer, entry);
        }

        // The header count is cast to short, so counts above 32767 wrap to negative values.
        Writer.open().write((short) buffer.headers.size(), Buffer.limit, chunks);
        buffer.channel.out.flush();
        Finisher.finish();
    }
}
