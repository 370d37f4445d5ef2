package d;

/**
 * Action that does nothing; the worker passed in is ignored.
 */
public final class NoOpAction implements Action {

    /**
     * Params is neither stored nor checked, so null is accepted here.
     */
    NoOpAction(final Worker params) {

    }

    public void execute() {
    }
}
