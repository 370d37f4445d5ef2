/*
 * Action that sends its stored priority through the source controller's dispatcher, then clears
 * DialogManager.cached.
 */
package unnamed;

public final class PriorityDispatchAction implements Action {
    private Controller source;
    private final short priority;

    PriorityDispatchAction(Controller source, short priority) {
        this.source = source;
        this.priority = priority;
    }

    public final void execute() {
        source.dispatcher.dispatch(this.priority, -1);
        // Cleared only after the dispatch call returns.
        DialogManager.cached = null;
    }
}
