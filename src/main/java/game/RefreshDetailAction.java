/*
 * Applying updates the shared screen's detail view, passing 0 and byte 1.
 */
package game;

public final class RefreshDetailAction
implements Action {
    RefreshDetailAction(ActionFactory factory) {
    }

    public final void apply() {
        GameState.screen.detail.update(0, (byte)1);
    }
}
