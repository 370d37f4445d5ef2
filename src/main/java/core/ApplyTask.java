/*
 * Captures three values at construction and, when processed, passes them unchanged to apply on the
 * stored controller's dispatcher.
 */
package core;

/** Forwards the stored arguments to the controller's dispatcher when processed. */
public final class ApplyTask
        implements Task {
    private Controller source;
    private final int size;
    private final byte mode;
    private final int limit;

    ApplyTask(Controller source, int size,
            byte mode, int limit) {
        this.source = source;
        this.size = size;
        this.mode = mode;
        this.limit = limit;
    }

    @Override
    public final void process() {
        // The dispatcher is read at each call, not at construction, so the controller's current
        // one is used.
        source.dispatcher.apply(size, mode, limit);
    }
}
