/*
 * Holds a reader, a data source and a start/count slice, so a later read() hands that slice of the
 * source's data to the reader.
 */
package core;

public final class RangeReadAction implements ReadAction {

    private ChunkReader owner;
    private final DataSource source;
    private final int start;
    private final int count;

    RangeReadAction(ChunkReader owner, DataSource source, int start, int count) {
        this.owner = owner;
        this.source = source;
        this.start = start;
        this.count = count;
    }

    @Override
    public final void read() {
        // source.data is fetched when read() runs, not when the action is built.
        owner.readRange(source.data, start, count);
    }
}
