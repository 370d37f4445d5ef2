package unnamed;

public final class DelegatingAction
    implements Action {

    /**
     * Package-private, so only code in this package can create one.
     */
    DelegatingAction(final ActionTarget delegate) {
        this.delegate = delegate;
    }

    private ActionTarget delegate;

    @Override
    public final void call() {
        // Each call forwards straight to the stored target's run method.
        delegate.run();
    }

}
