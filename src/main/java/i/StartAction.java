package i;

public final class StartAction
        implements Action {

    private Controller delegate;

    /**
     * Package-private, so only classes in package i can create this action.
     */
    StartAction(
            Controller source) {
        delegate = source;
    }

    // Starts the current session only while the controller's state has a positive count.
    public final void run() {
        if (delegate.state.count > 0) {
            Session.current().start();
        }
    }
}
