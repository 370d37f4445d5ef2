package game;

public final class GameMod implements Action {
    private GameScreen state;

    GameMod(GameScreen state) {
        this.state = state;
    }

    public final void perform() {
        // clear all data
        GameScreen.prepare();
        this.state.items.removeAllElements();
        // The casts on null choose which setList overload is called.
        GameScreen.setList(this.state, (String[]) null);
        GameScreen.setList(this.state, (java.util.Vector) null);
    }
}
