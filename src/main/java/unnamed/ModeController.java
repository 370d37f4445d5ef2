package unnamed;

import java.util.Vector;

/** Resets a session state. */
public final class ModeController implements Resettable {

    /** current state */
    private SessionState state;

    /** construct controller */
    ModeController(SessionState sessionState) {
        state = sessionState;
    }

    /** Closes a cancelled session, otherwise clears its data and marks it inactive. */
    public final void reset() {

        // A cancelled session is only closed; none of the clearing below runs.
        if (state.cancelled) {
        	state.close();
        	return;
        }

        state.items.removeAllElements();
        state.current = null;

        // Read before advance() runs, so saved keeps the pending value from before advancing.
        SessionState.saved = state.pending;

        state.advance();

        Logger.instance.flush();

        state.history.removeAllElements();

        // The casts pick each restore overload; a bare null would match both and not compile.
        SessionState.restore(state, (String[]) null);
        SessionState.restore(state, (Vector) null);

        state.listener = null;
        SessionState.cache = null;

        state.retries = 0;

        state.op = 1;
        state.active = false;

    }
}
