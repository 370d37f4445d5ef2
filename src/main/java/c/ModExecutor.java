package c;

/**
 * ModCallback implementation that works on a ModHost.
 */
public final class ModExecutor implements ModCallback {

    private ModHost host;

    /**
     * @param host the host whose view is updated on execution
     */
    ModExecutor(ModHost host) {
        this.host = host;
    }

    /**
     * Shows state 1 on the host's view, then applies the ModRegistry.
     */
    public final void execute() {
        // State 1 is shown before applying, so it stays shown even if apply throws.
        this.host.view.show(1);
        ModRegistry.apply();
    }

}
