package offers;

/**
 * Wraps an {@link OfferState} and lets the caller reset it.
 */
public final class OfferHolder implements OfferSource {

    private OfferState state;

    OfferHolder(OfferState state) {
        this.state = state;
    }

    /** Clears the active flag and count, then refreshes the registry. */
    public final void reset() {
        state.active = false;
        state.count = 0;
        // Called last, once both the flag and the count hold their reset values.
        OfferRegistry.refresh();
    }
}
