/*
 * Builds an offer from a global counter and the source's data value, then flushes the shared
 * application state.
 */
package app;

public final class OfferSubmitter implements Submitter {

    private OfferSource offers;

    OfferSubmitter(OfferSource source) {
        this.offers = source;
    }

    @Override
    public final void submit() {
        // The counter is cast to int before it reaches the builder.
        OfferBuilder.create()
            .with(
                (int) AppState.Logger.Stats.count,
                this.offers.data.value);

        AppState.flush();
    }
}
