/*
 * Implements an action that finishes an already finished holder, or otherwise returns it to its
 * initial state, clearing its pending items, log, listeners and cache before resetting its
 * counters.
 */
package f;

import java.util.Vector;

/**
 * Resets the holder's state, or finishes it if it is already finished.
 */
public final class StateResetter implements Action {
    private StateHolder holder;
    
    StateResetter(StateHolder source) {
        holder = source;
    }
    
    public final void reset() {
        if (holder.finished) {
            holder.finish();
        } else {
            holder.pending.removeAllElements();
            holder.current = null;
            
            // The static active value is pointed back at this holder's initial one before load
            // runs.
            StateHolder.active = holder.initial;
            holder.load();
            
            Globals.Logger.clear();
            
            holder.listeners.removeAllElements();
            StateHolder.configure(holder, (String[]) null);
            StateHolder.bind(holder, (Vector) null);
            holder.cache = null;
            // owner is static, so clearing it affects every StateHolder, not only this one.
            StateHolder.owner = null;
            
            holder.count = 0;
            holder.mode = 1;
            holder.ready = false;
        }
    }
}
