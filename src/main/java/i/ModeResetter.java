package i;

public final class ModeResetter implements Resettable {

    private CounterState state;

    ModeResetter(CounterState state) {
        this.state = state;
    }

    public final void reset() {
        // Both fields are cleared before Updater.update() runs, so the update follows the reset.
        state.active = false;
        state.count = 0;
        Updater.update();
    }
}
