/*
 * Puts the shared game state into mode 1, enabling its context and saving its value, then repaints
 * the canvas.
 */
package game;

public final class StartAction implements Action {

    private GameState state;

    StartAction(GameState state) {
        this.state = state;
    }

    @Override
    public final void perform() {
        state.mode = 1;
        state.waiting = false;

        state.context.enabled = true;

        // remember the context's current value before refreshing
        state.lastValue = state.context.value;
        // Repaint comes last so the redraw sees the updated state.
        GameCanvas.instance.repaint();
    }
}
