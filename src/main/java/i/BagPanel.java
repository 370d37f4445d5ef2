/*
 * Reacts to a selection on a bag screen: when the selected item is not already held and storage is
 * full, it shows a message and stops. Otherwise it opens a quantity spinner whose action receives
 * both slots and the held count, and makes that session pending.
 */
package i;

public final class BagPanel implements Updatable {

    final Screen screen;

    BagPanel(Screen screen) {
        this.screen = screen;
    }


    public final void update () {
        this.screen.refresh();
        if (Screen.block(this.screen)) {
            return;
        }
        Slot slot = (Slot) Game.metrics.items.elementAt(this.screen.index);
        int found = 0;
        int count = 0;
        ItemStack itemStack;
        // A held stack supplies the starting count; without one, count stays 0 and the full-bag
        // check applies.
        if ((itemStack = ItemStack.find(slot.spacing)) != null) {
            count = itemStack.count;
            found = 1;
        }
        if (found == 0 && Game.metrics.counters.isFull()) {
            // message is placed at the selected cell of the grid
            Screen.showMessage(this.screen, "Hành trang đã đầy",
                    this.screen.index % this.screen.columns * 18,
                    this.screen.index / this.screen.columns * 18);
            return;
        }
        Slot slot2 = ItemSlots.slotFor(slot.spacing);
        Game.session.addSpinner("Số lượng: ", new SlotAction(this, slot2, slot, count), 1, 4, true);
        Handle session;
        Game.pending = session = Game.session;
    }
}
