package j;

public final class CookAction implements Action {
    private GameState state;

    CookAction(GameState state) {
        this.state = state;
    }

    @Override
    public final void perform() {
        // Without ingredients only a notice is shown and the state stays unchanged.
        if (!GameState.hasIngredients(state)) {
            Notifier.show("Bạn chưa bỏ nguyên liệu vào ô!");
            return;
        }
        // Only the first call after ingredients are present takes effect
        if (GameState.hasIngredients(state) && !state.done) {
            GameState.add(state);
            state.active = true;
            // This flag stops later calls from adding again.
            state.done = true;
        }
    }
}
