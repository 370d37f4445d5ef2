package d;

/**
 * Clears the game's pending value.
 */
public final class ResetAction implements MenuAction {

    /**
     * Create a new ResetAction.
     */
    ResetAction() {
    }
    
    public final void perform() {
        // Every reader of the static Game.pending afterwards sees null.
        Game.pending = null;
    }

}
