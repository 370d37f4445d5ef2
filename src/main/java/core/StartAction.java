/*
 * Starting runs the task held by the controller's state handler, then refreshes the session.
 */
package core;

public final class StartAction
        implements Action {
    private Controller callback;

    StartAction(Controller callback) {
        this.callback = callback;
    }

    public final void start() {
        Controller local;
        (local = this.callback).state.handler.task.run();
        // Skipped if the task throws.
        Session.refresh();
    }
}
