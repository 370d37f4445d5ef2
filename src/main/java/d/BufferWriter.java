/*
 * Callback that writes its sink's code and payload through the registry, then clears the shared
 * pending cache.
 */
package d;

public final class BufferWriter implements Callback {
    private ByteSink sink;

    BufferWriter(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public final void process() {
        ByteSink sink = this.sink;

        // Casting keeps only the code's low eight bits.
        Registry.get().write((byte) sink.code, sink.payload);
        Cache.pending = null;
    }
}
