/*
 * Action that copies the shared pending value into the applied state whenever one is pending.
 */
package selection;

public final class PendingValueApplier implements Action {

    PendingValueApplier(PendingState state) {
    }

    @Override
    public final void perform() {
        // -1 means no value is pending
        if (PendingState.pendingValue != -1) {
            Controller.instance.refresh();
            // The controller refresh runs first, while the old applied value is still in place.
            AppliedState.value = PendingState.pendingValue;
        }
    }
}
