/*
 * Wraps a controller and an index as an action that, when performed, schedules the controller's
 * target with the table value for that index, passing 500.
 */
package core;

public final class DelayedTask
        implements Action {
    private MainController controller;
    private final int index;

    DelayedTask(MainController controller,
            int index) {
        this.controller = controller;
        this.index = index;
    }

    public final void perform() {
        // The lookup runs on each perform call, not at construction.
        MainController.schedule(this.controller.target,
                ValueTable.lookup(this.index),
                500);
    }
}
