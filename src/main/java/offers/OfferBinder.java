package offers;

public final class OfferBinder implements OfferSource {
    private OfferItem offer;

    OfferBinder(OfferItem item) {
        this.offer = item;
    }

    @Override
    public final void bind() {
        // The byte cast keeps only the low 8 bits, so kind 300 registers as 44.
        Registry.instance().register((byte) offer.kind, offer.data);
        // The shared static state is cleared; this binder keeps its own offer.
        OfferState.pending = null;
    }
}
