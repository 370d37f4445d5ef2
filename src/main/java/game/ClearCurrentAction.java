/*
 * An Action that, when applied, clears the shared Globals.current reference to null.
 */
package game;

public final class ClearCurrentAction implements Action {
    ClearCurrentAction(ResetController controller) {
    }

    public final void apply() {
        Globals.current = null;
    }
}
