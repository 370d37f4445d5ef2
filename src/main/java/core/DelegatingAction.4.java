/*
 * Adapts an ActionTarget to Action, so each execute call runs the target's perform.
 */
package core;

public final class DelegatingAction implements Action {
    private ActionTarget delegate;

    /**
     * Package-private, so only classes in package core can construct one.
     */
    DelegatingAction(ActionTarget delegate) {
        this.delegate = delegate;
    }

    public final void execute() {
        delegate.perform();
    }
}
