package game;

public final class ResetCommand implements Command {

    private GameState state;

    ResetCommand(GameState value) {
        this.state = value;
    }

    public final void reset() {
        // Step is static, so this resets it for every GameState.
        GameState.step = 0;
        Game.current.dirty = true;
        state.panel.setIndex(0);
        Game.refresh();

    }

}
