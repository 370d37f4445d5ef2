package mod;

import java.util.Vector;

/**
 * Session bound to a {@link ModState}; its only operation resets that state.
 */
public final class ModSession implements ModListener {

    /** The state this session acts on. */
    private ModState state;

    ModSession(ModState state) {
        this.state = state;
    }

    /** Stops the bound state if it is pending, otherwise clears its per-session data. */
    public final void reset() {
        // A pending state is only stopped; none of the clearing below runs for it.
        if (state.pending) {
            state.stop();
        } else {
            state.items.removeAllElements();
            state.owner = null;
            ModState.probe = state.target;
            state.release();
            Logger.instance.clear();
            state.log.removeAllElements();
            ModState.dispatch(state, (String[]) null);
            ModState.register(state, (Vector) null);
            state.listener = null;
            // This field is static, so clearing it affects every state, not only this one.
            ModState.session = null;
            state.mode = 0;
            state.phase = 1;
            state.running = false;
        }
    }
}
