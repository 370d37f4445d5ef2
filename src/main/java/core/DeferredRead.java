/*
 * Captures a source, offset, flag and limit at construction, then replays them as a single read on
 * the source's data when read is called.
 */
package core;

public final class DeferredRead implements ReadAction {

    private DataSource source;
    private final int offset;
    private final byte flag;
    private final int limit;
    /**
     * Package-private, so only classes in core can build instances.
     */
    DeferredRead(DataSource source, int offset, byte flag, int limit) {
        this.source = source;
        this.offset = offset;
        this.flag = flag;
        this.limit = limit;
    }

    // Forwards the stored arguments to the source's data.
    public final void read() {
        source.data.read(offset, flag, limit);
    }
}
