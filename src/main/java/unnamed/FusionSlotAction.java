/*
 * Menu action that tries to move one item from the fusion screen's inventory into its slots: slot
 * 2 holds the base item, and later items fill free slots once they pass level and colour checks
 * against it.
 */
package unnamed;

public final class FusionSlotAction
        implements MenuAction {

    FusionSlotAction(FusionScreen screen, Item me) {
        modBundle = screen;
        stringTableA = me;
    }

    public final void run() {
        // Rejects items below level 30, with nonzero colorDiff, or more than 5 levels from the
        // slot 2 item; e.g. level 40 against 46 fails.
        if (stringTableA.level < 30 || (FusionScreen.getSlots(modBundle)[2] != null && (stringTableA.level - FusionScreen.getSlots(modBundle)[2].level > 5 || stringTableA.level - FusionScreen.getSlots(modBundle)[2].level < -5)) || stringTableA.colorDiff != 0) {
            GameCanvas.showError("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        } else {
            if (FusionScreen.getSlots(modBundle)[2] != null) {
                // Slot 2 is taken: put the item into the first free slot
                for (int i = 0; i < FusionScreen.getSlots(modBundle).length; i++) {
                    if (FusionScreen.getSlots(modBundle)[i] == null) {
                        FusionScreen.getSlots(modBundle)[i] = stringTableA;
                        modBundle.inventory.removeElement(stringTableA);

                        // Only the first free slot is filled; if none is free, the item stays in
                        // the inventory.
                        break;
                    }
                }

            } else if (0 == stringTableA.category) {
                // Only category 0 items can become the slot 2 item; other categories are left
                // unplaced with no message.
                FusionScreen.getSlots(modBundle)[2] = stringTableA;
                modBundle.inventory.removeElement(stringTableA);
            }
        }
        // Runs on every path, including rejection.
        modBundle.update(1);
    }

    private FusionScreen modBundle;
    private final Item stringTableA;
}
