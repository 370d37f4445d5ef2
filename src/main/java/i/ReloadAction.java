/*
 * Action whose update calls Game.reload each time it runs.
 */
package i;

public final class ReloadAction implements Action {

    ReloadAction(MainPanel panel) {
    }

    public final void update() {
        Game.reload();
    }
}
