package h;

public final class OfferLoadAction implements Action {
    private final int code;
    private final byte mode;
    private final String label;
    // host is accepted but not used by this action
    OfferLoadAction(ActionHost host, int code, byte mode, String label) {
        this.code = code;
        this.mode = mode;
        this.label = label;
    }
    /**
     * Each run prepares services first, then loads with a final argument always 0.
     */
    public final void execute() {
        Services.prepare();
        OfferRegistry.offers().load(code, mode, label, 0);
    }
}
