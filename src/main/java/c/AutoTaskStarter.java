/*
 * Replaces the shared TaskState grid with a fresh zeroed rows-by-columns array and sets status 2.
 */
package c;

public final class AutoTaskStarter implements Task {

    AutoTaskStarter(TaskState state) {
    }

    public final void execute() {
        GameController.begin();
        try {
            TaskState.buffer = new byte[TaskConfig.rows][TaskConfig.columns];
            TaskState.status = 2;
        } catch (Exception e) {
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }
        // Reached even if allocation throws, keeping begin and end paired.
        GameController.end();
    }
} // END class AutoTaskStarter
