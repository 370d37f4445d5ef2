/*
 * Adapts an ActionHandler to Action, forwarding each execute call to the handler's handle method.
 */
package action;

public final class HandlerAction implements Action {

    private ActionHandler delegate;

    HandlerAction(ActionHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        delegate.handle();
    }
}
