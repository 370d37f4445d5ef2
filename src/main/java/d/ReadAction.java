package d;

public final class ReadAction
        implements Action {
    private Handler source;
    private final int attempt;

    /**
     * Only code in package d can construct this.
     */
    ReadAction(Handler source,
            int attempt) {
        this.source = source;
        this.attempt = attempt;
    }

    // Reads the entry for this attempt and passes it to the handler's target with the value 500.
    public final void execute() {
        // The target is read when execute runs, not at construction.
        Handler.resolve(this.source.target,
                Store.read(this.attempt),
                500);
    }
}
