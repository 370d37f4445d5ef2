/*
 * When run, this step binds the current handle value and its index through the shared engine, then
 * flushes the dispatcher.
 */
package g;

public final class Loader implements Step {
    private final int index;
    private Context context;

    Loader(final Context context, final int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final void run() {
        // The handle is read from the context on each run, not stored when the step is built.
        final var context = this.context;
        final var state = context.state;
        final var handle = state.handle;
        Engine.get().bind(
                handle.value,
                2,
                index);
        Dispatcher.flush();
    }

}
