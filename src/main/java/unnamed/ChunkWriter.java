package unnamed;

import java.util.Vector;

public final class ChunkWriter implements ChunkSink {
    private ChunkProcessor processor;
    private final byte chunks[][];

    /**
     * Keeps the caller's chunks array by reference, without copying it.
     */
    ChunkWriter(ChunkProcessor processor, byte chunks[][]) {
        this.processor = processor;
        this.chunks = chunks;
    }

    public final void flush() {
        // Hand every pending entry to the processor, last one first.
        for (int i = processor.entries.size() - 1; i >= 0; i--) {
            // Every element of entries must be a ChunkEntry, or this cast throws
            // ClassCastException.
            final ChunkEntry entry = (ChunkEntry) processor.entries.elementAt(i);
            ChunkProcessor.process(processor, entry);
        }
        Encoder.getEncoder().write((short) ((Vector) null).size(), (short) 0, chunks);
        processor.owner.handler.finish();
        Finalizer.run();
    }
}
