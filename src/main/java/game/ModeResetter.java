package game;

public final class ModeResetter implements Action {

    private GameState state;

    ModeResetter(GameState state) {
        this.state = state;
    }

    public final void perform() {
        // Both fields are cleared before GameScreen.refresh() runs, so the update follows the reset.
        state.context.enabled = false;
        state.mode = 0;
        GameScreen.refresh();
    }
}
