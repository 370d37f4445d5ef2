/*
 * On start, moves the shared game state to phase one, marks its config ready, then dispatches.
 */
package g;

public final class GameHandler implements GameListener {
    private GameState state;

    GameHandler(GameState state) {
        this.state = state;
    }

    public final void onStart() {
        state.phase = 1;
        state.ready = false;
        state.config.ready = true;
        // A null config would throw a NullPointerException on the line above, before this runs.
        state.target = state.config.handler;
        Dispatcher.apply();
    }
}
