/*
 * Each run shows the main screen and then refreshes the game screen.
 */
package game;

final public class RequestResetTask implements Action {
    /**
     * The owner argument is ignored; instances hold no state.
     */
    RequestResetTask(ListScreen owner) {
    }

    public final void perform() {
        MainScreen.getInstance().show();
        // Skipped if showing the game screen throws.
        GameScreen.refresh();
    }
}
