/*
 * On load, asks a new OfferFactory to build kind 11 for the stored offer's id; the loader argument
 * is not kept.
 */
package h;

public final class OfferBuildRequest implements OfferContract {
    private final OfferData offerData;

    OfferBuildRequest(OfferLoader offerLoader, OfferData data) {
        this.offerData = data;
    }
    @Override
    public final void load() {
        // Throws NullPointerException here if the presenter was built with null data.
        OfferFactory.create()
                .build(11, offerData.offerId);
    }

}
