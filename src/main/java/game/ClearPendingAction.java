/*
 * Action that, when performed, clears the static pending value on GameContext.
 */
package game;

public final class ClearPendingAction implements Action {

    ClearPendingAction(DialogScreen owner) {
    }

    @Override
    public final void perform() {
        GameContext.pending = null;
    }
}
