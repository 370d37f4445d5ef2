package game;

import java.util.Vector;

public final class EnterPriceAction implements MenuAction {
    final ItemPanel panel;

    EnterPriceAction(ItemPanel panel) {
        this.panel = panel;
    }

    // Opens the price input dialog for the item currently selected in the panel.
    public final void promptValue() {
        // A negative selection means nothing is chosen, so no item lookup or dialog happens.
        if (this.panel.list.selected >= 0) {
            ItemPanel owner;
            // The selection indexes the item list of the panel's slot.
            Item item = (Item)((Vector)ShopData.items.elementAt(ShopData.indexOf((owner = this.panel).slot))).elementAt(owner.list.selected);
            Screens.session.showInput("Nhập giá", new PriceInputHandler(this, item), 3, 10, true);
            Screens.current = Screens.session;
        }

    }
}
