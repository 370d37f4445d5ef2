/*
 * Keeps only the store; the config argument is dropped. Loading passes code 15 with the key read
 * at call time.
 */
package h;

public final class OfferKeyLoad implements OfferSource
{
    private final OfferStore offerStore;

    OfferKeyLoad(final OfferConfig config,
                  final OfferStore store) {
        this.offerStore = store;
    }

    @Override
    public final void refreshOffers() {
        // Each call reloads the registry from instance(), keyed by the store's offer key.
        OfferRegistry.instance().load(
                15,
                offerStore.offerKey
        );
    }
}
