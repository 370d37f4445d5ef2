package offers;

public final class OfferHandler implements OfferCallback {

    private OfferData offerData;

    /**
     * Package-private, so only code in the offers package can create handlers.
     */
    OfferHandler(final OfferData offerData) {
        this.offerData = offerData;
    }

    @Override
    public final void refresh() {
        // Subtract the value computed for 2 from the stored amount, reset the settings, then refresh the cache
        offerData.info.value.total.amount -= (long) offerData.info.value.total.apply(2);
        offerData.info.value2
                .settings.reset(2);
        // Called last, after both the amount and the settings have changed.
        OfferCache.apply();
    }
}
