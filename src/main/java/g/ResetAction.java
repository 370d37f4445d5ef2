/*
 * Clears the shared game state to inactive at step zero, then triggers a controller refresh.
 */
package g;

public final class ResetAction implements Action {
    private GameState state;

    ResetAction(GameState state) {
        this.state = state;
    }

    public final void reset() {
        this.state.active = false;
        this.state.step = 0;
        Controller.refresh();
    }
}
