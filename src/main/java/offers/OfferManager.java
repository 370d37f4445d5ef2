/*
 * Applying an offer deducts the target's amount from its total and resets its panel state.
 */
package offers;

public final class OfferManager
        implements OfferHandler {
    private Offer delegate;

    OfferManager(Offer offer) {
        delegate = offer;
    }

    public final void apply() {
        delegate.context.target.stats.total -= (long) delegate.context.target.stats.getAmount(1);
        delegate.context.target.panel.setState(0);
        // The registry refresh comes last, after the total and panel changes.
        OfferRegistry.refresh();
    }
}
