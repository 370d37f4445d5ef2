/*
 * Stores an offset, mode and length, then passes all three unchanged to the handler's perform
 * method when execute is called.
 */
package f;

public final class DeferredAction implements Action {
    private ActionHandler delegate;
    private final int offset;
    private final byte mode;
    private final int length;

    /**
     * Package-private, so only code in package f can create these.
     */
    DeferredAction(
            ActionHandler delegate,
            int offset, byte mode, int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.mode = mode;
        this.length = length;
    }

    public final void execute() {
        this.delegate.perform(this.offset, this.mode, this.length);
    }
}
