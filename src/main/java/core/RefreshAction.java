/*
 * Adapts a RefreshController as a RefreshCallback, flushing its pending work or scheduling another
 * cycle and resetting.
 */
package core;

public final class RefreshAction implements RefreshCallback{
    private RefreshController delegate;
    RefreshAction(RefreshController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void refresh() {
        if (delegate.pending) {
            // Clearing the flag before flushing sends the next refresh to the schedule branch.
            delegate.pending = false;
            delegate.flush();
        } else {
            delegate.handler.schedule();
            delegate.reset();
        }

    }
}
