/*
 * Builds the offer menu: it clears the shared state's loaded flag, creates two items whose actions
 * each hold this builder, and passes them to the shared menu with 0.
 */
package h;

import java.util.Vector;

public final class OfferMenuBuilder implements OfferMenuSource {

    OfferMenuBuilder(OfferState state) {
        this.state = state;
    }

    @Override
    public final void buildOffers() {
        state.loaded = false;
        Vector offers = new Vector();
        offers.addElement(new OfferItem("Mua", new BuyAction(this)));
        offers.addElement(new OfferItem("Bid", new BidAction(this)));
        Menus.menu.showItems(offers, 0);
    }

    final OfferState state;
}
