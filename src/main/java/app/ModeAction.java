package app;

/**
 * Holds no state, so every perform call applies the same switch.
 */
public final class ModeAction implements Action {
    ModeAction(Host host) {

    }

    public final void perform() {
        // Switch the shared manager to mode 6, then refresh the controller.
        Manager.getInstance().setMode(6);
        Controller.refresh();
    }

}
