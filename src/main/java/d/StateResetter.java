package d;

import java.util.Vector;

/**
 * Puts a {@link ResetContext} back into its initial state.
 */
public final class StateResetter implements Resettable {

    private ResetContext context;

    StateResetter( ResetContext context ) {
        this.context = context;
    }

    /**
     * Unlocks the context if it is locked; otherwise clears its queues and
     * references and restores its default values.
     */
    public final void reset() {
        // A locked context is only unlocked; its queues and values are left untouched by this
        // call.
        if( context.locked ) {
            context.unlock();
        } else {
            context.queue.removeAllElements();
            context.pending = null;
            // current is static, so this affects every ResetContext, not just this one.
            ResetContext.current = context.logger;
            context.loadDefaults();
            LogHolder.Logger.clear();
            context.cache.removeAllElements();
            // The casts choose which handle overload receives null.
            ResetContext.handle( context, (String[]) null );
            ResetContext.handle( context, (Vector) null );
            context.listener = null;
            ResetContext.owner = null;
            context.mode     = 0;
            context.state    = 1;
            context.active   = false;
        }
    }

}
