package game;

final public class SlotReleaseAction
        implements SlotAction {
    private SlotManager owner;
    private final SlotHandler handler;

    SlotReleaseAction(SlotManager owner, SlotHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    // Hands the handler back to the owner's free list, clears the current slot and resets the handler.
    public final void release() {
        this.owner.freeHandlers.addElement(this.handler);
        // The cleared entry is chosen by the owner's currentSlot, not by anything stored in the
        // handler.
        SlotManager.getSlots(this.owner)[this.owner.currentSlot] = null;
        this.handler.setSlot(-1);
    }
}
