package core;

// Forwards each dispatch to the wrapped target.
public final class DelegatingAction implements Action {

    private ActionTarget delegate;

    /**
     * Package-private, so only code in core can create one.
     */
    DelegatingAction(ActionTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dispatch() {
        // A null delegate fails here with NullPointerException, not at construction.
        delegate.perform();
    }
}
