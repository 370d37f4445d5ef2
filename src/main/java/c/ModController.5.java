package c;

public final class ModController implements Command {
    private GameState state;
    ModController(GameState state) {this.state = state;}

    // Clears the scene, closes the display and shows the state's view at the origin, then clears both flags.
    public final void reset() {
        Scene.getInstance()
          .clear();
        Display.getInstance()
          .close();
        Display.getInstance()
          .show(state.view, 0, 0);
        // running and paused are static, so this clears them for every GameState, not only this
        // one.
        GameState.running = false;
        GameState.paused = false;
    }

}
