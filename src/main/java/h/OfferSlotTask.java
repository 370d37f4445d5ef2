/*
 * On start, hands a new loader the offers load found through the source's cache and index,
 * together with 2 and this slot, then loads the registry.
 */
package h;

public final class OfferSlotTask
implements OfferHandler {
    private OfferSource source;
    private final int slot;

    OfferSlotTask(OfferSource offerSource, int n) {
        this.source = offerSource;
        this.slot = n;
    }

    @Override
    public final void start() {
        OfferSource offerSource;
        OfferCache offerCache;
        OfferIndex offerIndex;
        // The three locals only hold each step of the chain from source to cache to index.
        OfferLoader.create().use((offerIndex = (offerCache = (offerSource = this.source).getCache()).getIndex()).offers.load, 2, this.slot);
        OfferRegistry.load();
    }
}
