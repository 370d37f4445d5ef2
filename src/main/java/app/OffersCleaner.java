/*
 * Action that empties the OfferList given at construction.
 */
package app;

public final class OffersCleaner implements Action {
     private OfferList offers;

    OffersCleaner(OfferList offers) {
        this.offers = offers;
    }

    public
    final void clear() {
Globals.Logger.reset();
        // Resets the stored size together with the item vector.
        offers.size = 0;
        offers.items.removeAllElements();
    }

}
