package g;

public final class GameModController implements ActionHandler {
    private GameState state;

    GameModController(GameState gameState) {
        state = gameState;
    }

    @Override
    public final void performAction() {
        // When GameState.check fails, a notice is shown and the method returns without touching
        // state.
        if (!GameState.check(state)) {
            Notifier.show("Bạn chưa bỏ nguyên liệu vào ô!");
            return;
        }
        // Setting locked after processing makes repeat calls skip processing until locked is
        // cleared elsewhere.
        if (GameState.check(state) && !state.locked) {
            GameState.process(state);
            state.acted = true;
            state.locked = true;
        }
    }
}
