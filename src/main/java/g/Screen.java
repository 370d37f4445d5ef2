package g;

public final class Screen implements Updatable {

    private GameState state;

    Screen(GameState state) {
        this.state = state;
    }

    public final void update() {
        Session.reset();
        // Action 1 sends the Stage value at GameState.index, truncated to int; any other action
        // code is sent itself.
        if (GameState.getAction(this.state) == 1) {
            Engine.instance().submitValue((int) ((Stage) state.items.elementAt(GameState.index)).value, ++state.count);
        } else {
            // Both branches pre-increment state.count, so each submission carries a new count.
            Engine.instance().submitAction(GameState.getAction(this.state), ++state.count);
        }
    }
}
