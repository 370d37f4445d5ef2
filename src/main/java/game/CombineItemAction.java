/*
 * Moves an inventory item into the combine screen's slots after level and state checks, then
 * refreshes the screen.
 */
package game;

public final class CombineItemAction implements ItemAction {
    private final Item item;
    private CombineScreen screen;

    CombineItemAction(CombineScreen screen, Item item) {
        this.screen = screen;
        this.item = item;
    }

    public final void perform() {
        // Fails if level is below 30, state is nonzero, or level differs from slot 2's item by
        // over 5, e.g. 40 versus 46.
        if (this.item.level < 30 || (this.screen.getSlots()[2] != null && (this.item.level - this.screen.getSlots()[2].level > 5 || this.item.level - this.screen.getSlots()[2].level < -5)) || this.item.state != 0) {
            MessageBox.showError("\u0110\u1ed3 \u00e9p ph\u1ea3i c\u00f9ng m\u00e0u v\u00e0 ch\u00eanh l\u1ec7ch +-5 level.");
        } else if (this.screen.getSlots()[2] != null) {
            // Slot 2 is taken: move the item into the first empty slot instead
            for (int i = 0; i < this.screen.getSlots().length; i++) {
                if (this.screen.getSlots()[i] == null) {
                    this.screen.getSlots()[i] = this.item;
                    this.screen.inventory.removeElement(this.item);
                    break;
                }
            }
        } else if (0 == this.item.kind) {
            // Only kind 0 fills empty slot 2; other kinds stay in inventory with no message.
            this.screen.getSlots()[2] = this.item;
            this.screen.inventory.removeElement(this.item);
        }
        // Runs on every path, including errors.
        this.screen.update(1);
    }
}
