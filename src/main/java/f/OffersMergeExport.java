/*
 * An export callback bound to one OfferList; the service receives the items with 1 before the
 * notice is shown and the list is cleared.
 */
package f;

/**
 * Hands the items of an offer list over to the offer service
 * and clears the list afterwards.
 */
public final class OffersMergeExport implements ExportCallback {
    
    private OfferList offers;
    
    OffersMergeExport(OfferList offers) {
	this.offers = offers;
    }

    /**
     * Each call hands over the current items and then empties the list, so a repeated export
     * passes no items.
     */
    public final void onExport() {
	// pass the offers on to the service
	OfferService.getInstance().addOffers(1, offers.items);
	// show progress message
	progress.show("Đang hợp..", false);
	
	// clear the handed-over offers
	offers.items.removeAllElements();
    }
}
