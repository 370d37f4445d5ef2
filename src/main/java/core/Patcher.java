/*
 * Runs as a task that sets the loaded settings to mode 2, then prepares and starts the controller.
 */
package core;

public final class Patcher implements Task {
    Patcher(Config config) {
    }

    public final void run() {
        Settings.load()
                .setMode((byte) 2);
        Controller.prepare();
        Controller.instance.start();
    }
}
