/*
 * Shows the offers of the entry at the holder's current position, an OfferItem's offers or an
 * OfferGroup's offer list, then refreshes the offer views. position must be a valid index into
 * items, or elementAt throws ArrayIndexOutOfBoundsException.
 */
package h;

public final class OfferGroupSelector implements OfferListener {
    private OfferHolder holder;

    OfferGroupSelector(OfferHolder holder) {
        this.holder = holder;
    }

    public final void onOfferChanged() {
        // The last argument to show is 0 for an item, 1 for a group.
        if (holder.items.elementAt(this.holder.position) instanceof OfferItem) {
            OfferItem item = (OfferItem) this.holder.items.elementAt(holder.position);
            OfferManager.instance().show(0, 0, 0, item.offers, 0);
        } else {
            // Anything that is not an OfferItem is cast to OfferGroup, so other element types
            // throw ClassCastException.
            OfferGroup group = (OfferGroup) this.holder.items.elementAt(holder.position);
            OfferManager.instance().show(0, 0, 0, group.offerList, 1);
        }
        OfferRefresher.refresh();
    }
}
