package game;

public final class DelegatingProcessor
        implements Action {

    /** The delegate to which the work is delegated. */
    private TaskState delegate;

    /** Creates a new instance of {@code DelegatingProcessor}.
     *
     * @param delegate
     *  the delegate forwarded to when the processor processes.
     */
    DelegatingProcessor(
            TaskState delegate) {
        // A null delegate is accepted here and fails only when process runs.
        this.delegate = delegate;
    }

    /** Initializes the delegate, then executes its helper.
     *
     * @see TaskState#reset
     */
    public final void perform() {
        // initialize runs before helper is read, so the helper executed is whatever the delegate
        // holds after initializing.
        delegate.reset();
        delegate.worker.perform();
    }

}
