/*
 * Executing this action creates a controller and runs it; the owner is ignored.
 */
package mod;

public final class RunControllerAction implements Action {
    RunControllerAction(ActionOwner owner) {
    }

    public final void execute() {
        Controller.create().run();
    }
}
