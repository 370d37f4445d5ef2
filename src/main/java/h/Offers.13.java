package h;

public final class Offers
        implements OfferSource {
    private final int offers;

    /**
     * Initiates a new Offers.
     *
     * @param config configuration, not used here.
     * @param limit  offers limit.
     */
    Offers(final OfferConfig config, final int limit) {
        offers = limit;
    }

    @Override
    public final void apply() {
        // The short cast keeps only the low 16 bits, so limits above 32767 wrap.
        Catalog.get()
                .setLimit((short) offers);
    }
}
