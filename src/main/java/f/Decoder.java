package f;

final public class Decoder implements Source {
    private State state;

    Decoder(State state) {
        this.state = state;
    }

    public final void decode() {
        // A pending value of -1 means nothing is queued; resetting it here makes a repeated call
        // without a new position fall through to logging.
        if (state.pending != -1) {
            state.start = state.pending;
            state.pending = -1;

            // Consume the pending position and recompute the derived values
            state.count = State.toBytes(state).length;
            // Size and offset use the new count and start, so they must follow those assignments.
            state.size = state.count * state.step - state.limit;
            state.offset = state.start * state.step - state.limit / 2;
        } else {
            Logger.instance.log();
        }
    }
}
