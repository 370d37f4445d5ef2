/*
 * Implements an Action whose execution resets GameScreen's shared pending value to null.
 */
package c;

public final class ClearPendingAction implements Action {
    ClearPendingAction() {}

    public final void execute() {
        GameScreen.pending = null;
    }
}
