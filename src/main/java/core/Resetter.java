package core;

import java.util.Vector;

/**
 * Resettable that clears the shared state back to its defaults,
 * or finishes it when it is already closed.
 */
public final class Resetter implements Resettable {
    private State state;

    Resetter(State state) {
        this.state = state;
    }

    public final void reset() {
        // A closed state is finished instead of cleared, and none of the resets below run.
        if (state.closed) {
            state.finish();
            return;
        }
        state.items.removeAllElements();
        state.listener = null;
        State.current = state.config;
        state.flush();
        Logger.instance.clear();
        state.pending.removeAllElements();
        // The casts choose the String[] and Vector overloads for these null arguments.
        State.open(state, (String[]) null);
        State.openList(state, (Vector) null);
        state.owner = null;
        State.handle = null;
        state.mode = 0;
        state.active = 1;
        state.running = false;
    }
}
