/*
 * Pairs a name with an offers Action; MenuItem is given a null action, so offers is the entry's
 * only payload.
 */
package game;

/**
 * A group of offers in an offer list (Controller's OFFERS): choosing it runs its offers, the
 * request of the page that holds them (Loader).
 */
public final class OfferList extends MenuItem {
    public final Action offers;

    OfferList(String name, Action offers) {
        super(name, null);
        this.offers = offers;
    }
}
