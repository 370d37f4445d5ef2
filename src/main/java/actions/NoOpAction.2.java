/*
 * Action that discards its Controller argument and does nothing when run.
 */
package actions;

public final class NoOpAction implements Action {

    NoOpAction(Controller controller) {
    }

    @Override
    public final void run() {
        // do nothing
    }
}
