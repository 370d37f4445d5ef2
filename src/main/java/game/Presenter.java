package game;

public final class Presenter implements Action {

    private TaskState state;

    Presenter(TaskState initialState) {
        this.state = initialState;
    }

    @Override
    public final void perform() {
        state.reset();

        // If prepare or refresh throws, updatePending stays set, since it is cleared last.
        GameCanvas.instance
                .repaint();

        // The update has run, so nothing is pending any more.
        state.ready = false;
    }
}
