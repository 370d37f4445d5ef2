/*
 * Handles a menu choice for one item slot: it refuses slots 14 to 18 during a crime, otherwise
 * drops the menu's selected entry when that slot's lock value is zero and, for slots 14 to 18,
 * records the time and slot.
 */
package f;

public final class WearMaskAction implements MenuAction {
    private ItemMenu owner;
    private final int slotIndex;

    WearMaskAction(
            final ItemMenu owner, final int slotIndex) {
        this.owner = owner;
        this.slotIndex = slotIndex;
    }

    public final void wearMask() {
        // Slots 14 to 18 hold masks, which cannot be put on while committing a crime.
        if (GameController.Registry.stats.inCrime && this.slotIndex >= 14 && this.slotIndex <= 18) {
            GameController.notifyBlocked("Không thể đeo khăn khi đang phạm tội.");
            return;
        } else {
            GameController.Registry.ensureSlot(this.slotIndex);
            if (GameController.Registry.stats.slotLocked[this.slotIndex] == 0) {
                // Removes the menu's currently selected entry, not the one at slotIndex.
                this.owner.slots.removeElementAt(this.owner.selectedSlot);
            }

            if (this.slotIndex >= 14 && this.slotIndex <= 18) {
                // Only slots 14 to 18 are recorded, e.g. slot 16 sets lastSlot to 16.
                GameController.Registry.stats.lastActionTime = System.currentTimeMillis();
                GameController.Registry.stats.lastSlot = (byte) this.slotIndex;
            }

        }
    }
}
