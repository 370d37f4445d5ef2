/*
 * Clears the shared task grid and sets task mode 2, between Game.start and Game.stop.
 */
package d;

public final class AutoTaskSetter implements Task {
    AutoTaskSetter(TaskConfig tc) {
    }

    public final void run() {
        Game.start();
        try {
            // A new byte array holds only zeros, so every grid cell starts cleared.
            TaskConfig.taskGrid = new byte[Limits.gridRows][Limits.gridColumns];
            TaskConfig.mode = 2;
        } catch (Exception e) {
            "loi set auto task ".concat(e.toString());
        } 
        Game.stop();
    }
}
