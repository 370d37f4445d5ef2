/*
 * Adapts an ActionTarget to Action by forwarding each execute call to the target's perform.
 */
package core;

public final class DelegatingAction
implements Action {
    private ActionTarget delegate;

    /**
     * Package-private, so only classes in package core can create one.
     */
    DelegatingAction(ActionTarget target) {
        this.delegate = target;
    }

    @Override
    public final void execute() {
        this.delegate.perform();
    }
}
