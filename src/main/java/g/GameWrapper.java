/*
 * Adapts a GameTask to GameHandler by running the task on each execute call.
 */
package g;

public final class GameWrapper implements GameHandler {
    private GameTask task;

    GameWrapper(GameTask task) {
        this.task = task;
    }

    public final void execute() {
        task.run();
    }
}
