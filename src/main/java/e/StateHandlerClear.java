package e;

public final class StateHandlerClear implements ModifierApi {
    private ModifierState state;

    /**
     * Package-private, so only classes in package e can create one.
     */
    StateHandlerClear(ModifierState state) {
        this.state = state;
    }

    /**
     * Clears the handler, flushes the state and marks it inactive.
     */
    public final void reset() {
        state.handler.clear();
        state.flush();
        state.active = false;
    }
}
