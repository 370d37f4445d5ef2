/*
 * Offers the selected bag item at the price read from the shared input field; with no item
 * selected nothing is sent.
 */
package game;

/**
 * Offers the bag's chosen item for sale at the price typed in the price prompt.
 */
public final class OfferItemAction implements Action {
    private final ItemScreen screen;

    OfferItemAction(ItemScreen screen) {
        this.screen = screen;
    }

    public final void perform() {
        BagItem item = screen.selectedItem();
        if (item != null) {
            Service.getInstance().offerItem(item.id, Integer.parseInt(InputScreen.instance.textField.getString()));
        }
    }
}
