/*
 * Buys from a shared offer list: an out-of-range selected index shows an alert, and a valid one
 * opens a confirmation dialog.
 */
package h;

public final class OfferItem implements Buyable {

    final OfferList list;

    OfferItem(OfferList paramOfferList) {
        list = paramOfferList;
    }

    public final void buy() {
        // Index -1, or one equal to the item count, fails this check.
        if ((list.selected < 0) || (list.selected >= list.items.size()))
            ModBundle.showAlert("Ch\u1ecdn sai. Vui l\u00f2ng ch\u1ecdn l\u1ea1i");
        else
            ModBundle.showConfirmDialog("B\u1ea1n c\u00f3 mu\u1ed1n mua s\u1ed1 n\u00e0y kh\u00f4ng ?", new ConfirmListener(this));
    }
}
