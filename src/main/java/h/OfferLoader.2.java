/*
 * Reloads offers by applying the configured store, then flushing the static offer cache.
 */
package h;

public final class OfferLoader implements OfferProvider {

    private OfferConfig config;

    OfferLoader(OfferConfig config) {
        this.config = config;
    }

    @Override
    public final void reload() {
        this.config.settings.storage.store.apply();
        OfferCache.flush();
    }
}
