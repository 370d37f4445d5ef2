/*
 * Adds a slot's item to the shared inventory, unless the stats item list already holds twelve
 * entries or the slot is full.
 */
package g;

public final class SlotFiller implements SlotAction {
    private final ItemSlot slot;

    SlotFiller(ItemSource source, ItemSlot slot) {
        this.slot = slot;
    }

    public final void fill() {
        // At most 12 entries may be held
        if (GameController.Logger.Stats.items.size() >= 12) {
            GameController.showMessage("Không thể thêm.");
            return;
        }
        // Checked after the cap, so a full slot returns silently with no message.
        if (slot.full) {
            return;
        }
        GameController.Logger.inventory.insert(slot.item, 0, 0);
    }
}
