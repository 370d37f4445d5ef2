package mod;

public final class ModResetter
        implements ModAction {

    private ModState state;

    /**
     * Keeps the caller's ModState object itself, so reset changes it for every holder.
     */
    ModResetter(ModState state) {
        this.state = state;
    }

    // Clears the shared state, then lets the engine refresh.
    public final void reset() {
        state.active = false;
        state.counter = 0;
        ModEngine.refresh();
    }
}
