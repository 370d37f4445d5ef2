/*
 * Handles one slot choice, blocking slots 14 to 18 during a crime and dropping the request's list
 * entry once that slot's count is zero.
 */
package unnamed;

public final class WearMaskAction implements Action {
    private Request request;
    private final int slotIndex;

    WearMaskAction(Request request, int slotIndex) {
        this.request = request;
        this.slotIndex = slotIndex;
    }

    public final void wearMask() {
        // Slots 14 to 18 cannot be put on while the player is committing a crime
        if (Game.Logger.Stats.committingCrime && (this.slotIndex >= 14 && this.slotIndex <= 18)) {
            Game.showWarning("Không thể đeo khăn khi đang phạm tội.");
            return;
        }
        Game.Logger.stringTableA(this.slotIndex);
        // Read after stringTableA, so a count of zero removes the entry at request.position from
        // slotList.
        if (Game.Logger.Stats.slotCounts[this.slotIndex] == 0) {
            this.request.slotList.removeElementAt(this.request.position);
        }

        if (this.slotIndex >= 14 && this.slotIndex <= 18) {
            // Only slots 14 to 18 record the current time and the slot as the last action.
            Game.Logger.Stats.lastActionTime = System.currentTimeMillis();
            Game.Logger.Stats.lastSlot = (byte) this.slotIndex;
        }
    }
}
