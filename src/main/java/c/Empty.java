package c;

/**
 * Action that does nothing.
 */
public final class Empty implements Action {
    /**
     * Options are ignored, so any value, including null, is accepted.
     */
    Empty(Options cfg) { }

    public final void execute() { }
}
