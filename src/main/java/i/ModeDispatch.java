/*
 * Stores a resolver and a mode, then on dispatch hands the resolver's payload and the mode to the
 * shared payload factory's build call.
 */
package i;

/**
 * Mang theo byte mode và gửi nó khi dispatch().
 */
public final class ModeDispatch implements Dispatchable {

    private final Resolver      resolver;
    private final int               mode;

    ModeDispatch(CommandBuilder builder,
                    Resolver resolver, int mode) {
        this.resolver = resolver;
        this.mode     = mode;
    }

    @Override
    public final void dispatch() {
        // The byte cast keeps only the mode's low eight bits, so mode 257 is sent as 1.
        PayloadFactory.getInstance().build(
            resolver.payload,
            (byte) 0,
            (byte) mode,
            (short) 0);
    }
}
