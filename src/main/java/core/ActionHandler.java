/*
 * Implements Action so that perform invokes the static ActionTarget.handle method.
 */
package core;

public final class ActionHandler implements Action {

    private ActionTarget delegate;

    ActionHandler(ActionTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void perform() {
        ActionTarget.handle();
    }
}
