package c;

public final class ApplyAction implements Action {
    private ModHandler delegate;

    ApplyAction(ModHandler delegate) {
        super();
        this.delegate = delegate;
    }

    /** Applies the handler's current settings, then refreshes the shared state. */
    public final void execute() {
        ModHandler handler;
        (handler = this.delegate).helper.manager.current.apply();
        // Must follow apply(); refreshing first would publish the previous settings.
        Updater.update();
    }
}
