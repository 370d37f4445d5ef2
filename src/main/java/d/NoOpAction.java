/*
 * Action whose execute does nothing, for places that need an Action.
 */
package d;

public final class NoOpAction implements Action {
    NoOpAction(Panel parent) {
    }

    public final void execute() {
    }
}
