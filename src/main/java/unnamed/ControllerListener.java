package unnamed;

public final class ControllerListener implements Listener {
    private Controller controller;

    /**
     * Stores the controller as given, without a null check.
     */
    ControllerListener(Controller controller) {
        this.controller = controller;
    }

    // Hands the stored controller to its static update handler.
    public final void update() {
        Controller.handleUpdate(this.controller);
    }
}
