/*
 * Puts the shared StateHolder into state 1, then runs the current screen's update at once through
 * GameScreen.refresh.
 */
package game;

public final class DisplayModeTask implements Action {

    private StateHolder state;

    DisplayModeTask(StateHolder state) {
        this.state = state;
    }

    public final void perform() {
        // Mode is set first so that Updater.update() runs with mode 1 already in place.
        state.state = 1;
        GameScreen.refresh();
    }
}
