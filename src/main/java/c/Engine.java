/*
 * Each execute call either moves a pending value into the shared State and recomputes size, hash
 * and sum, or, with nothing pending, flushes the global logger.
 */
package c;

public final class Engine implements Task {
    private State state;

    Engine(final State initial) {
        state = initial;
    }

    public final void execute() {
        if (state.pending != -1) {
            // Apply the pending value and recompute the derived values.
            state.current = state.pending;
            // Resetting to -1 makes the next call flush instead of reapplying the same value.
            state.pending = -1;
            final byte[] data = State.toBytes(state);
            state.size = data.length;
            // Reads size, so the serialized length must be stored first.
            state.hash = state.size * state.scale - state.offset;
            state.sum = state.current * state.scale - state.offset / 2;
        } else {
            Globals.logger.flush();
        }
    }
}
