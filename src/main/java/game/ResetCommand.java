/*
 * Action that returns the game to step zero and slot index zero, then redraws the screen.
 */
package game;

public final class ResetCommand implements Action {

    private GameState state;

    ResetCommand(GameState value) {
        this.state = value;
    }

    public final void perform() {
        // The step field is static, so this resets it for every GameState instance.
        GameState.step = 0;
        GameCanvas.screen.dirty = true;
        state.slots.setIndex(0);
        GameScreen.refresh();

    }

}
