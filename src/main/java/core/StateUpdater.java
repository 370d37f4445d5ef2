/*
 * Applies shared default settings to one held State on each update.
 */
package core;

public final class StateUpdater implements Updatable {
    private State state;

    StateUpdater(State initial) {
        state = initial;
    }

    public final void update() {
        // The settings value is read anew on every call.
        State.apply(state, Defaults.settings.value);
    }
}
