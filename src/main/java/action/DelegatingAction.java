/*
 * Adapts an ActionHandler to Action: each execute call forwards to the handler's handle.
 */
package action;

public final class DelegatingAction implements Action {

    private ActionHandler delegate;

    DelegatingAction(ActionHandler delegate){
        this.delegate = delegate;
    }


    @Override
    public final void execute() {
        delegate.handle();
    }
}
