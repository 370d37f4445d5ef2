package game;

import java.util.Vector;

public final class ChunkWriter implements Action {
    private Archive processor;
    private final byte chunks[][];

    /**
     * Keeps the caller's chunks array by reference, without copying it.
     */
    ChunkWriter(Archive processor, byte chunks[][]) {
        this.processor = processor;
        this.chunks = chunks;
    }

    public final void perform() {
        // Hand every pending entry to the processor, last one first.
        for (int i = processor.entries.size() - 1; i >= 0; i--) {
            // Every element of entries must be a ChunkEntry, or this cast throws
            // ClassCastException.
            final Item entry = (Item) processor.entries.elementAt(i);
            Archive.writeEntry(processor, entry);
        }
        processor.writeHeader((short) ((Vector) processor.count).size(), (short) 0, chunks);
        processor.finish();
        GameScreen.refresh();
    }
}
