/*
 * Returns the shared player state to empty: logger cleared, index zeroed, items removed.
 */
package d;

public final class Resetter implements Resettable {

    private PlayerState state;

    Resetter(PlayerState state) {
        this.state = state;
    }

    public final void reset() {
        Logger.instance.clear();
        this.state.index = 0;
        this.state.items.removeAllElements();
    }
}
