package dispatch;

/**
 * Action that hands the dispatcher over to its static dispatch routine.
 */

final public class DispatchTask implements Action {

    private Dispatcher dispatcher;

    DispatchTask (final Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
    
    public final void execute () {
        // Mode is read on each run, not fixed at construction.
        Dispatcher.dispatch (dispatcher, Config.Settings.dispatchMode);
    }
}
