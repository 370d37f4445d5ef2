package game;

public final class GameMod implements GameCallback {
    private GameState state;

    GameMod(GameState state) {
        this.state = state;
    }

    public final void refresh() {
        // clear all data
        GameState.get(this.state).reset();
        this.state.elements.removeAllElements();
        // The casts on null choose which set overload is called.
        GameState.set(this.state, (String) null);
        GameState.set(this.state, (GameHandler) null);
    }
}
