/*
 * Loading offers only passes fixed arguments to submit on OfferStore.getOffers().
 */
package h;

public final class OfferProvider implements OfferSource {

    /**
     * Package-private, so only code in package h can construct it.
     */
    OfferProvider() {
    }

    @Override
    public void loadOffers() {
        OfferStore.getOffers().submit(-10, (byte) 0, 4);
    }
    
}
