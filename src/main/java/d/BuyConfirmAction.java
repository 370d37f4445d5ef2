/*
 * Asks for buy confirmation only when the shared selection points inside the item list.
 */
package d;

// Hiện Dialog confirm trước khi mua
public final class BuyConfirmAction implements BuyCallback {

    final ShopState state;

    BuyConfirmAction(ShopState state) {
        this.state = state;
    }

    @Override
    public final void onBuy() {
        // An index equal to the size, e.g. 3 with 3 items, skips the dialog.
        if (state.selected < state.items.size()) {
            Dialogs.show("Bạn có muốn mua không ?", new ConfirmListener(this));
        }
    }
}
