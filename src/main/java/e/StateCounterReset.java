/*
 * Puts one ModifierState back to disabled with a zero counter and lets the shared manager pick
 * that up; repeated calls leave the same result.
 */
package e;

/**
 * A modifier backed by a {@link ModifierState}.
 */
public final class StateCounterReset implements ModifierAction {
    private ModifierState state;

    StateCounterReset(ModifierState state) {
        this.state = state;
    }

    /**
     * Disables the modifier, resets its counter and refreshes the manager.
     */
    public final void apply() {
        this.state.enabled = false;
        this.state.counter = 0;
        // Refresh runs after both fields change so the manager sees the disabled, zeroed state.
        ModifierManager.refresh();
    }
}
