/*
 * Forwards the controller's current target flags to its handler on each refresh, and does nothing
 * while no target is set.
 */
package core;

public final class TargetFlagsUpdater implements Refreshable {
    private Controller delegate;

    TargetFlagsUpdater(Controller data) {
        this.delegate = data;
    }

    @Override
    public final void refresh() {
        if (delegate.target != null) {
            // Throws ClassCastException if the target is not an ActiveEntity; the flags are later
            // cast to a byte, keeping only their low eight bits.
            Entity entity = (
                    (ActiveEntity)
                    delegate.target);

            // Sends the target's flags through the handler
            delegate.handler.apply(
                    (byte) 1,
                    (byte) entity.flags
            );
        }
    }
}
