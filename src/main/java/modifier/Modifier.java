/*
 * Action that hands its stored offset and flag, with a registry buffer snapshot, to the context
 * handler.
 */
package modifier;

public final class Modifier implements Action {
    private Context context;
    private final int offset;
    private final byte flag;

    Modifier(Context context, int offset, byte flag) {
        this.context = context;
        this.offset = offset;
        this.flag = flag;
    }

    @Override public final void apply() {
        this.context.handler.run(this.offset, this.flag, Registry.instance.buffer.snapshot());
        // Runs only after the handler returns, so the snapshot reflects the buffer before this
        // call.
        Registry.init();
    }
}
