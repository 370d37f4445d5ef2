/*
 * Implements Task by replacing the shared auto-task buffer and setting state 2, between
 * Guard.begin and Guard.end.
 */
package g;

public final class AutoTaskSetter implements Task {

    AutoTaskSetter(AutoTaskState autoTaskState) {
    }

    public final void apply() {
        Guard.begin();
        try {
            // Java fills the new grid with zeros.
            AutoTaskState.buffer = new byte[TaskConfig.rows][TaskConfig.columns];
            AutoTaskState.state = 2;
        } catch (Exception e) {
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }
        Guard.end();
    }
}
