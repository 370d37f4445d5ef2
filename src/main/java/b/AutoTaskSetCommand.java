/*
 * Replaces the shared BotCanvas.buffer with an empty rows-by-columns grid and sets mode 2 while
 * holding TaskLock.
 */
package b;

public final class AutoTaskSetCommand implements Command {
    AutoTaskSetCommand(BotCanvas botCanvas) {
    }

    public final void execute() {
        TaskLock.acquire();
        try {
            BotCanvas.buffer = new byte[BufferSizes.rows][BufferSizes.columns];
            BotCanvas.mode = 2;
        } catch (Exception e) {
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }
        // Placed after the catch, so an Exception during allocation still leaves the lock
        // released.
        TaskLock.release();
    }
}
