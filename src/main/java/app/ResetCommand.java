package app;

public final class ResetCommand implements Command {
    private GameState state;

    ResetCommand(GameState state) {
        this.state = state;
    }

    // Clears the shared count and counter, re-enables the logger and flushes.
    public final void reset() {
        // count is static, so this zeroes it for every GameState instance.
        GameState.count = 0;
        Game.logger.enabled = true;
        this.state.counter.set(0);
        Game.flush();
    }
}
