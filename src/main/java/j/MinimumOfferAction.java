/*
 * Requires at least three offered items, warning and stopping otherwise; with enough items, it
 * shows a cost prompt tied to a MergeConfirmAction that receives this action.
 */
package j;

public final class MinimumOfferAction implements Command {
    final OfferList offers;

    MinimumOfferAction(OfferList list) {
        this.offers = list;
    }

    public final void apply() {
        if (this.offers.items.size() < 3) {
            Messenger.warn("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        Messenger.show(
            new StringBuffer("Bạn phải mất ")
                .append(Messenger.itemName(0L))
                .append("Xu để hợp.")
                .toString(),
            new MergeConfirmAction(this));
    }
}
