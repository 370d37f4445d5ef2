/*
 * Action whose update stores state 2, then refreshes the game and flushes the log.
 */
package b;

public final class StateChangeAction
        implements Action {
    StateChangeAction(Screen screen) {
    }

    public final void update() {
        AppState.get().set((byte) 2);
        Game.refresh();
        Game.Logger.flush();
    }
}
