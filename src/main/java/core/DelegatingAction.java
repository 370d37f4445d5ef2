package core;

/** Forwards {@link #execute()} to the wrapped target. */
public final class DelegatingAction implements Action {
    private ActionTarget target;

    /**
     * Package-private constructor; the target is never reassigned after this.
     */
    DelegatingAction(final ActionTarget target) {
        this.target = target;
    }

    public final void execute() {
        target.perform();
    }

}
