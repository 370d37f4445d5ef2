package i;

/**
 * Action that drops the shared value and notifies the two state targets.
 */
public final class ResetAction implements Action {

    ResetAction(ResetHost owner) {}

    /**
     * Clears the shared value, then resets one target and updates the other.
     */
    @Override
    public void perform() {
        // Cleared first, so both targets run with the shared value already null.
        SharedState.current = null;
        ResetTarget.getState().reset();
        UpdateTarget.getState().update();
    }
}
