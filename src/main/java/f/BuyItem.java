/*
 * Refreshes the shared context, stops if its index is past the item list or the bag is full, then
 * picks the slot at that index among visible slots of the selected color and asks for confirmation
 * with it.
 */
package f;

public final class BuyItem implements Command {
    private Context context;

    BuyItem(Context context) {
        this.context = context;
    }

    public final void execute() {
        Slot slot;

        this.context.refresh();

        if (this.context.index >= Inventory.items.size())
            return;

        if (Game.player.bag.isInventoryFull()) {
            Game.showMessage("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y.");
            return;
        }

        // position of the slot among the visible slots of the selected color
        int shown = 0;
        // With index 1, the second visible slot of the selected color is chosen; hidden slots and
        // other colors are skipped.
        for (int i = 0, count = Inventory.items.size(); i < count; ++i)
            if ((slot = (Slot) Inventory.items.elementAt(i)).colorIndex == Context.selectedColor && slot.visible) {
                if (shown == this.context.index) {
                    Slot selected = (Slot) Inventory.items.elementAt(i);
                    Game.askConfirm("B\u1ea1n c\u00f3 mu\u1ed1n mua v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new ConfirmBuy(this, selected));
                    // Returning here keeps the prompt to a single slot.
                    return;
                }
                shown++;
            }
    }
}
