package game;

public final class ChunkWriter implements Action {
    private Archive archive;
    private final byte chunks[][];

    /**
     * Keeps the caller's chunks array by reference, without copying it.
     */
    ChunkWriter(Archive archive, byte chunks[][]) {
        this.archive = archive;
        this.chunks = chunks;
    }

    public final void perform() {
        // Hand every pending entry to the archive, last one first.
        for (int i = archive.entries.size() - 1; i >= 0; i--) {
            // Every element of entries must be an Item, or this cast throws
            // ClassCastException.
            final Item entry = (Item) archive.entries.elementAt(i);
            Archive.writeEntry(archive, entry);
        }
        archive.writeHeader((short) archive.written.size(), (short) 0, chunks);
        archive.finish();
        GameScreen.refresh();
    }
}
