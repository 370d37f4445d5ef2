package b;

public final class Presenter implements Updatable {

    private State state;

    Presenter(State initialState) {
        this.state = initialState;
    }

    @Override
    public final void update() {
        state.prepare();

        // If prepare or refresh throws, updatePending stays set, since it is cleared last.
        Manager.getInstance()
                .refresh();

        // The update has run, so nothing is pending any more.
        state.updatePending = false;
    }
}
