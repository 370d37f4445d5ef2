package game;

public final class EnterPriceAction implements Action {
    final ItemScreen panel;

    EnterPriceAction(ItemScreen panel) {
        this.panel = panel;
    }

    // Opens the price input dialog for the item currently selected in the panel.
    public final void perform() {
        // A negative selection means nothing is chosen, so no item lookup or dialog happens.
        if (this.panel.selected >= 0) {
            // The selection indexes the items of the kind the bag shows.
            BagItem item = (BagItem) this.panel.shown().elementAt(this.panel.selected);
            InputScreen.instance.showInput("Nhập giá", new PriceInputHandler(this, item), 3, 10, true);
        }

    }
}
