/*
 * Switches a TaskState between two branches. When running, it stops, moves next into pending, runs
 * the worker, clears the labels and picks the current target by mode. When stopped, it runs the
 * worker and cancels the timer, leaving running false.
 */
package game;

public final class StoppingTargetSwitch implements Action {

    private TaskState task;

    StoppingTargetSwitch(TaskState task) {
        this.task = task;
    }

    public final void perform() {
        // Clearing enabled makes this branch run once; later calls only reset state and notify the
        // listener.
        if (task.running) {
            task.running = false;
            task.pending = task.next;

            task.worker.perform();
            // Labels become one empty string, not an empty array.
            task.items = new String[]{""};

            // Modes other than 5 and 6 leave target unchanged.
            if (task.mode == 5) {
                task.current = task.value;
            } else if (task.mode == 6) {
                task.current = task.other;
            }
        } else {
            task.worker.perform();
            task.timer.cancel();
        }
    }
}
