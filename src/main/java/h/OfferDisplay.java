/*
 * Shows offers by delegating each showOffers call to the provider given at construction.
 */
package h;

public final class OfferDisplay implements OfferView {

    private OfferProvider provider;

    /*package*/ OfferDisplay(final OfferProvider provider) {
        this.provider = provider;
    }

    public final void showOffers() {
        provider.offers();
    }
}
