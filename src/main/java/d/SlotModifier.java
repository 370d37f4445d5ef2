package d;

public final class SlotModifier implements Action {
    private final int slot;

    SlotModifier(Screen source, int i) {
        this.slot = i;
    }

    public final void apply() {
        int configLevel;
        try {
            // Ignore input that is not positive or exceeds what is left in the slot
            if ((configLevel = Integer.parseInt(Game.inputField.value.getText())) <= 0 || configLevel > Inventory.slots[this.slot].total - Inventory.slots[this.slot].used) {
                return;
            }
            // The slot index is narrowed to short here, so it must fit that range.
            Game.controller.handler.set((short) this.slot, 1, configLevel);
            Game.refresh();
            return;
        } catch (Exception e) {
            return;
        }
    }
}
