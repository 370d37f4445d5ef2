/*
 * An Action whose dispatch does nothing; its constructor discards the given target.
 */
package actions;

public final class NoOpAction implements Action {
    NoOpAction(ActionTarget delegate) {
    }

    @Override
    public final void dispatch() {
    }
}
