/*
 * Action whose perform step sets GameData.current to null, discarding the current game data.
 */
package game;

public final class ResetAction
        implements Action {

    ResetAction(ScreenController owner) {
    }

    public final void perform() {
        GameData.current = null;
    }
}
