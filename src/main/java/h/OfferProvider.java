package h;

public final class OfferProvider implements OfferSource {
    /**
     * A null store is accepted here and only fails when refresh runs.
     */
    OfferProvider(OfferStore store) {
        offerStore = store;
    }

    /**
     * Sets the current settings level to 2, then runs the store's loader.
     */
    public final void refresh() {

        Settings.current().setLevel(2);
        offerStore.cache.loader.load();
    }

    private OfferStore offerStore;

}
