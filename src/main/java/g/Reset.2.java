/*
 * Resets the State it was built with: if the state is closed it calls close(); otherwise it
 * empties its lists, clears its pending, cached and static fields, and sets count 0, mode 1 and
 * inactive.
 */
package g;

import java.util.Vector;

public final class Reset implements Resettable {

    private State state;

    Reset(State s) {
        state = s;
    }

    public final void reset() {
        if (state.closed)
            state.close();
        else {
        state.items.removeAllElements();
        state.pending = null;
        State.holder = state.config;
        state.prepare();
        Logger.instance.flush();
        state.buffer.removeAllElements();
        // The casts on null select which overload of load and attach is called.
        State.load(state, (String[]) null);
        State.attach(state, (Vector) null);
        state.cache = null;
        State.owner = null;
        state.count = 0;
        state.mode = 1;
        state.active = false;
        }
    }
}
