/*
 * Wraps a queued request as an Action: execute passes the stored tasks, priority and results
 * vector to the controller, then marks the dialog ready with its message and shows that same text.
 */
package game;

import java.util.Vector;

public final class RequestAction implements Action {

    private ScreenState state;
    private final Vector tasks;
    private final int priority;
    private final Vector results;

    RequestAction(ScreenState state, Vector tasks,
            int priority, Vector results) {
        this.state = state;
        this.tasks = tasks;
        this.priority = priority;
        this.results = results;
    }

    // Starts the request, then shows the wait message until it completes.
    @Override
    public final void execute() {
        Controller.prepare().begin(Game.options.mode, tasks, priority, results, -1);

        state.dialog.ready = true;
        state.dialog.message = "Xin chờ";
        // The busy flag is cleared only after the dialog state has been set.
        Game.busy = false;
        Notifier.showMessage("Xin chờ");
    }
}
