package d;

/**
 * Runner that hands its dispatcher to Dispatcher.dispatch when run.
 */
public final class DefaultRunner implements Runner {
    private Dispatcher dispatcher;
    /**
     * Package-private, so only code in package d can create one.
     */
    DefaultRunner(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
    public final void run() {
        Dispatcher.dispatch(dispatcher);
    }
}
