/*
 * Releases by flushing the delegate controller's worker, then refreshing global state.
 */
package unnamed;

public final class FlushReleaseAction implements ReleaseAction {
    /**
     * Must be non-null when release runs, since it dereferences core and worker.
     */
    private Controller delegate;
    
    FlushReleaseAction(Controller delegate) {
        this.delegate = delegate;
    }
    
    public final void release() {
        this.delegate.core.worker.flush();
        GlobalState.refresh();
    }
}
