/*
 * Captures a controller, slot control and slot index, then forwards them to the controller's
 * applyAt when applyToSlot runs.
 */
package slots;

public final class ApplySlotAction
implements SlotAction {
    private SlotController controller;
    private final SlotControl slotControl;
    private final int slot;

    ApplySlotAction(SlotController controller, SlotControl slotControl, int slot) {
        this.controller = controller;
        this.slotControl = slotControl;
        this.slot = slot;
    }

    @Override
    public final void applyToSlot() {
        // slotId is read at call time, not at construction.
        this.controller.applyAt(this.slotControl.slotId, this.slot);
    }
}
