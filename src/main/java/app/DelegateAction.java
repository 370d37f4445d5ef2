/*
 * Running this action reads the controller's source component value and passes it, with zero, to
 * the controller's target.
 */
package app;

public final class DelegateAction
        implements Action {
    private Controller delegate;

    DelegateAction(Controller delegate) {
        this.delegate = delegate;
    }

    public final void execute() {
        // A source that is not a Component fails here with ClassCastException.
        delegate.target.apply(((Component) delegate.source).value,
                0);
    }
}
