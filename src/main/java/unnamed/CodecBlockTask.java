/*
 * Wraps a region of a source buffer as a task that its owning codec decodes or encodes.
 */
package unnamed;

public final class CodecBlockTask implements BlockTask {

    CodecBlockTask(Codec owner, Source source, int offset, int length) {
        this.owner = owner;
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Codec.mode is read when the task runs, not when it is built, so a later mode change applies.
     */
    public final void execute() {
        // Modes 0 and 2 decode the block; every other mode encodes it.
        if (Codec.mode == 0 || Codec.mode == 2) {
            this.owner.decodeBlock(this.source.buffer, this.offset, this.length);
            return;
        }

        this.owner.encodeBlock(this.source.buffer, this.offset, this.length);
    }

    private final Source source;
    private final int offset;
    private final int length;

    private Codec owner;
    
}
