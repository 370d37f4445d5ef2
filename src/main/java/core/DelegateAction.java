/*
 * Adapts an ActionHandler to Action; run passes it to the static ActionHandler.handle.
 */
package core;

public final class DelegateAction implements Action {
    private ActionHandler delegate;

    DelegateAction(ActionHandler delegate) {
        this.delegate = delegate;
    }

    public final void run() {
        ActionHandler.handle(this.delegate);
    }
}
