/*
 * Looks up the owner's selected item entry, opens a price input prompt bound to it through a
 * PriceInputListener, then makes the session the current panel.
 */
package j;

import java.util.Vector;

public final class EnterPriceCommand
        implements Command {

    final ItemPanel owner;

    EnterPriceCommand(ItemPanel owner) {
        this.owner = owner;
    }

    public final void promptPrice() {
        // Entry for the owner's category and its selected row
        ItemEntry list = (ItemEntry)
                ((Vector) ItemTables.items.elementAt(ItemTables.index(owner.category))).elementAt(owner.selected.index);
        GameCanvas.session.showInput("Nhập giá", new PriceInputListener(this, list), 3, 10, true);
        // Done after showInput, so the session already holds the prompt when it becomes the
        // current panel.
        GameCanvas.panel = GameCanvas.session;
    }
}
