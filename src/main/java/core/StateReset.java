/*
 * Callback that clears the active flag of the State object it was constructed with, whenever reset
 * is called.
 */
package core;

public final class StateReset implements StateCallback {
    private State state;

    StateReset(State state) {
        this.state = state;
    }

    public final void reset() {
        this.state.active = false;
    }
}
