package b;

public final class StringTableB implements Task {
    private TaskHost state;

    StringTableB(TaskHost state) {
        this.state = state;
    }

    public final void apply() {
        // Subtract the counter's first value from its total, then set the display and refresh.
        state.engine.model.counter.total -= (long) state.engine.model.counter.get(0);
        state.engine.model.display.set(1);
        // Refresh runs last so it sees both the reduced total and display.
        Updater.refresh();
    }
}
