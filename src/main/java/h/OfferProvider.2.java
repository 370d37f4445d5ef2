/*
 * Keeps the registry passed at construction and hands it to the static OfferRegistry.register when
 * applied.
 */
package h;

public final class OfferProvider
        implements OfferSource {
    private OfferRegistry registry;

    OfferProvider(OfferRegistry registry) {
        this.registry = registry;
    }

    public final void apply() {
        OfferRegistry.register(registry);
    }
}
