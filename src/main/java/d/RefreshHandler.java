package d;

public final class RefreshHandler implements Refreshable {
    private ModContext context;

    /**
     * Package-private, so only code in package d can build one.
     */
    RefreshHandler(ModContext state) {
        this.context = state;
    }

    @Override
    public final void refresh() {
        // Switch the delegate to state 1, then let the controller update.
        context.delegate.setState(1);
        ModController.update();
    }
}
