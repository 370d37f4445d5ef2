package game;

public final class DispatchAction implements Action {
    DispatchAction(ActionSource source) {
    }

    /** Passes the current flags to the handler with code 2. */
    @Override
    public final void execute() {
        // Flags are read on each call, so later changes to stats apply.
        Registry.instance.handler.dispatch(Registry.instance.stats.flags,
                (byte) 0x02);
    }
}
