package g;

public final class GameReset implements Resettable {
    private Settings state;

    GameReset(Settings settings) {
        state = settings;
    }

    @Override
    public final void reset() {
        // While the flag is set, clear it once and reset the shown state instead of loading
        if (state.active) {
            state.active = false;

            state.savedValue = state.value;
            state.helper.refresh();
            state.labels = new String[]{""};
            return;
        }
        // Reached only when the flag is clear, including the reset call after a flagged one.
        state.loader.load();
    }
}
