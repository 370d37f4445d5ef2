/*
 * Acts on refresh by flipping the shared GameState toggle, restoring the stored settings and
 * forcing a relayout.
 */
package d;

public final class ToggleAction implements Action {

    private GameView view;

    ToggleAction(GameView view) {
        this.view = view;
    }

    @Override
    public final void refresh() {
        GameState.prepare();
        // Checked before the flip, so a request reaches the view only while toggled is still
        // false, and is then cleared.
        if (!GameState.toggled && Flags.requested) {
            view.needsUpdate = true;
            Flags.requested = false;
        }
        Settings.current = Settings.stored;
        GameState.toggled = !GameState.toggled;
        // Forces the screen to lay itself out again after the toggle.
        GameState.canvas.sizeChanged(0, 0);
        GameState.pending = false;
    }
}
