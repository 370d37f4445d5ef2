package offers;

public final class OfferCounter implements CountSource {

    private final CountState state;

    OfferCounter(OfferSource source, CountState state) {
        this.state = state;
    }

    /**
     * Dispatches through the shared registry instance, keyed by this counter's state key.
     */
    public final void update() {
        CountRegistry.get().dispatch(state.key, (byte) 0);
    }
}
