/*
 * Holds one State and resets it: a pending state is only released, otherwise its lists, owner,
 * listener and target are cleared, it is reloaded, and mode, level and active flag return to
 * starting values.
 */
package g;

import java.util.Vector;

public final class Controller implements Action {
    private State state;

    Controller(State state) {
        this.state = state;
    }

    public final void reset() {
        // While pending is set, release() runs instead, and nothing in the else branch, not even
        // the clearing, happens on that call.
        if (this.state.pending) {
            this.state.release();
        } else {
            this.state.items.removeAllElements();
            this.state.owner = null;
            State.cached = this.state.source;
            this.state.load();
            GameContext.Logger.clear();
            this.state.entries.removeAllElements();
            State.show(this.state, (String[]) null);
            State.show(this.state, (Vector) null);
            this.state.listener = null;
            State.target = null;
            this.state.mode = 0;
            this.state.level = 1;
            this.state.active = false;
        }
    }
}
