/*
 * Implements ClearAction; clear() resets the shared static SharedState.value to null.
 */
package core;

public final class StateResetter implements ClearAction {
    StateResetter() {
    }

    public final void clear() {
        SharedState.value = null;
    }
}
