/*
 * Applies the target's handler to the stored slot with 1, then clears the shared model.
 */
package e;

public final class SlotHandlerApply implements Action {

    private GameObject target;

    private final short slot;

    SlotHandlerApply(GameObject target, short slot) {
        this.target = target;

        this.slot = slot;
    }

    @Override
    public final void attach() {
        // A null target or handler throws here, leaving GlobalState.model untouched.
        target.handler.apply(slot, 1);

        // Cleared for every reader of GlobalState, and only once apply has returned.
        GlobalState.model = null;
    }

}
