/*
 * Each run clears the registry logger and then zeroes the offset and active counters of one shared
 * State.
 */
package f;

public final class StateOffsetReset implements Task {
    private State state;

    StateOffsetReset(final State state) {
        this.state = state;
    }

    public final void run() {
        Registry.Logger.clear();
        // current and this.state are one object, so both writes reach the same State.
        State current = this.state;
        // Both counters of the shared state go back to zero.
        this.state.offset = 0;
        current.active = 0;
    }
}
