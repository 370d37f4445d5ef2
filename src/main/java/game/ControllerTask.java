/*
 * Wraps a controller as a Task so each run passes it to the static Controller.update.
 */
package game;

public final class ControllerTask implements Task {
    private Controller controller;

    ControllerTask(Controller controller) {
        this.controller = controller;
    }

    public final void run() {
        Controller.update(this.controller);
    }
}
