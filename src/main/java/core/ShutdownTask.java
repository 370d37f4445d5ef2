package core;

/**
 * Holds no state of its own; acts only on static shared instances.
 */
public final class ShutdownTask implements Task {
    ShutdownTask(Controller controller) {}

    // Closes the shared service and drops the controller's cached instance.
    @Override
    public final void run() {
        Service.getInstance().close();
        Controller.instance = null;
    }
}
