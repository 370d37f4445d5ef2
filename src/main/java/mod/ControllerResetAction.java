/*
 * Each perform passes 0 and null to the Controller singleton's update and then refreshes the
 * Display.
 */
package mod;

public final class ControllerResetAction implements Action {

    ControllerResetAction(Panel owner) {
    }

    public final void perform() {
        // Return the controller to its initial state, then redraw
        Controller.getInstance()
                .update(0,
                null);
        // Must follow the update, or the display shows the old state.
        Display.refresh();
    }
}
