/*
 * Resets shared game state by zeroing a static counter, flagging the current game dirty, selecting
 * index zero, then refreshing.
 */
package f;

public final class StateResetter
        implements Command {

    private GameState state;

    StateResetter(GameState state) {
        this.state = state;
    }

    public final void reset() {
        // Counter is static, so this affects every GameState, not only this one.
        GameState.counter = 0;
        GameManager.current.dirty = true;
        this.state.selector.setSelection(0);
        GameManager.refresh();
    }
}
