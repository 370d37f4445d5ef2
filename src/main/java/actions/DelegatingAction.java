/*
 * Adapts an ActionReceiver to Action, forwarding each execute call to the receiver's perform.
 */
package actions;

public final class DelegatingAction implements Action {
    private ActionReceiver delegate;

    DelegatingAction(ActionReceiver delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        this.delegate.perform();
    }
}
