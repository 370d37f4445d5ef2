package i;

public final class Controller implements Handler {
    /**
     * Assigned only in the constructor; each run hands it to the static Manager.handle.
     */
    private Manager manager;

    Controller(Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        Manager.handle(manager);
    }
}
