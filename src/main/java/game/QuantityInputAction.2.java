package game;

public final class QuantityInputAction implements Action {
    private final int index;

    QuantityInputAction(Menu menu, int index) {
        this.index = index;
    }

    // Reads the amount typed into the input dialog and applies it to the slot when it fits.
    public final void handle() {
        try {
            int count = Integer.parseInt(Game.inputDialog.textField.text());
            // Allowed range is 1 through size minus stringTableA; size 10 with stringTableA 3
            // accepts 1 to 7.
            if (count <= 0 || count > Inventory.slots[index].size
                    - Inventory.slots[index].stringTableA) return;
            Game.registry.table.select((short)index, 1, count);
            Game.refresh();
        } catch (Exception ex) {
            // input that is not a number is ignored
        }
    }
}
