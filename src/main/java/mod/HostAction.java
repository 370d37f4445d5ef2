package mod;

public final class HostAction
        implements Action {
    private Host delegate;

    HostAction(Host delegate) {
        this.delegate = delegate;
    }

    // Runs the host's callback, then triggers the dispatcher.
    public final void process() {
        Host local;
        (local = this.delegate).inner.controller.callback
                .run();
        // If the callback throws, dispatch is skipped for this call.
        Dispatcher.dispatch();
    }
}
