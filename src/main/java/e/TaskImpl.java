package e;

public final class TaskImpl implements Task {

    private State state;

    TaskImpl(State state) {
        this.state = state;
    }

    public final void execute() {
        // Mode is set first so that Updater.update() runs with mode 1 already in place.
        state.display.setMode(1);
        Updater.update();
    }
}
