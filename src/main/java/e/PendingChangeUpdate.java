/*
 * A polled update that acts once for each flagged change: it copies requested into applied,
 * refreshes the handler and resets the messages; with no change it defers to the idle handler.
 */
package e;

public final class PendingChangeUpdate implements Updatable {

    private ModState states;

    PendingChangeUpdate(ModState initial) {
        states = initial;
    }

    @Override
    public final void update() {
        // Apply a pending change once, otherwise let the idle handler run
        if (states.changed){
            // Cleared before refresh, so a change flagged during refresh is applied on the next
            // update.
            states.changed = false;
            states.applied = states.requested;
            states.handler.refresh();
            // Replaces the array instead of clearing it, so code that still holds the old array
            // keeps its contents.
            states.messages = new String[] {""};
        }else {
            states.idleHandler.handle();
        }
    }
}
