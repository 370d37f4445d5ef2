/*
 * Adapts an ActionHost into an Action whose execute call forwards to the host's handler.
 */
package app;

public final class HandlerAction implements Action {
    private ActionHost target;

    HandlerAction(ActionHost source) {
        this.target = source;
    }

    @Override // app.Action
    public final void execute() {
        // The handler is read from the host on each call, not captured at construction.
        this.target.handler.handle();
    }
}
