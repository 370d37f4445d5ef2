/*
 * Hands the held offer list's items to the shared loader with code 1, shows a status message, then
 * empties that list.
 */
package c;

public final class ModOffers implements OfferSource {

    private OfferList offerList;

    ModOffers(OfferList list) {
        offerList = list;
    }

    public final void loadOffers() {
        OfferLoader.getInstance().send(1, offerList.items);
        ModBundle.showMessage("\u0110ang h\u1ee3p..", false);
        offerList.items.removeAllElements();
    }
}
