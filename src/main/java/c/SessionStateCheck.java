/*
 * Decides what happens to a context's session after both handles are dropped. An inactive session
 * whose state falls outside a fixed set is scheduled through ModContext.scheduleDelayed, using
 * ModScheduler.delayFor on that state and 500. An inactive session whose state is in the set is
 * dispatched to the context at once with that state. An active session gets only the handle reset,
 * and no scheduling or dispatch happens.
 */
package c;

import java.util.Vector;

/**
 * The ModController class is an implementation of the ModActions abstraction.
 * The class delegates all concrete control activities to a class implementation
 * of the ModContext abstraction, upon which the controller operates.
 */
public final class SessionStateCheck implements ModActions {

    private ModContext context;

/**
 * Creates a controller for the specified context.
 *
 * @param context the context to operate on
 */
    SessionStateCheck(ModContext context) {
        this.context = context;
    }

/**
 * Clears the handles of both context members. If the session is not active and its
 * state is not one of the excluded states, a delayed action for that state is
 * scheduled with a delay of 500 and the method returns. Otherwise, if the session
 * is not active, the current state is dispatched to the context.
 */
    public final void execute() {
        // Both handles are cleared on every call, whatever happens next.
        context.primary.handle = null;
        context.session.handle = null;

        // States 7, 10, 22, 31, 21 and 25 are dispatched directly instead of being scheduled
        if (!context.session.isActive() && context.session.getState() != 7 &&
                context.session.getState() != 10 &&
                context.session.getState() != 22 &&
                context.session.getState() != 31 &&
                context.session.getState() != 21 &&
                context.session.getState() != 25) {
            // Example: an inactive session in state 3 reaches this call and is scheduled, while an
            // inactive session in state 22 skips the branch and goes to the dispatch below.
            // getState() is called again for each comparison and once more here.
            ModContext.scheduleDelayed(context.session, ModScheduler.delayFor(context.session.getState()), 500);

            // Returning here keeps a scheduled state from also being dispatched below.
            return;
        }

        // Reached only when the session is active or its state is excluded, so an active session
        // is neither scheduled nor dispatched.
        if (!context.session.isActive()) {
            // The dispatch gets a new, empty Vector.
            ModContext.dispatch(context, context.session.getState(), new Vector());
        }
    }
}
