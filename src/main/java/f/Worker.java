package f;

public final class Worker implements Action {
    private Context context;
    private final State state;

    Worker(Context context, State state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final void run() {
        State state = this.state;
        // The first call only marks the state as started and hands its handle on
        if (!state.started) {
            // Set before start, so a start that throws is not retried.
            state.started = true;
            Factory.create().start(state.handle, Globals.Registry.Stats.Flags);
            return;
        }
        // Index 7, count 3 gives 1 * 18 - offset.
        Context.execute(context, state.resolve(false), context.index % context.count * 18 - Context.offset, context.key);
    }
}
