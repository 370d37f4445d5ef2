package c;

public final class ModApplier
        implements ModHost {
    private ModState modState;

    ModApplier(ModState newState) {
        modState = newState;
    }

    /**
     * The guard reads the shared ModState.current, not this instance's own modState.
     */
    public final void apply() {
        // Only hand the state on when something is selected by id or by index
        if (ModState.current != null
                && (ModState.current.targetId != -1
                || ModState.current.targetIndex > -1)) {
            ModState.handle(modState);
        }
    }
}
