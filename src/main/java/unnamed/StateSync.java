/*
 * Updatable that copies its State's value into Globals.current, then refreshes Logger.instance, on
 * each update.
 */
package unnamed;

public final class StateSync implements Updatable {
    private State state;

    StateSync(State source) {
        this.state = source;
    }

    public final void update() {
        // The value is read at each call, not at construction.
        Globals.current = state.value;
        Logger.instance.refresh();
    }
}
