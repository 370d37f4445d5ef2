/*
 * Parses the number typed into the game input and, if it fits this slot's remaining room, sends it
 * for the slot and refreshes.
 */
package unnamed;

public final class SlotAmountAction implements Action {
    private final int index;

    SlotAmountAction(Config config, int slotIndex) {
        this.index = slotIndex;
    }

    public final void apply() {
        try {
            // Non-integer text throws here, and the empty catch ends the action without sending
            // anything.
            int value = Integer.parseInt(Game.input.text.getString());
            // số thêm vào không được vượt quá số slot còn lại
            if (value <= 0
                    || value > SlotTable.slots[index].maxValue - SlotTable.slots[index].stringTableA) {
                // With maxValue 10 and stringTableA 7, only 1 through 3 get past this check.
                return;
            }
            Game.session.service.setValue((short) index, 1, value);
            Game.refresh();
        } catch (Exception ignored) {
        }
    }
}
