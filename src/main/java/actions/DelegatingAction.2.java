/*
 * Implements Action by forwarding each dispatch call to a stored ActionTarget.
 */
package actions;

public final class DelegatingAction
        implements Action {
    private ActionTarget delegate;

    DelegatingAction(
            ActionTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dispatch() {
        // A null delegate makes this throw a NullPointerException.
        this.delegate.handleAction();
    }
}
