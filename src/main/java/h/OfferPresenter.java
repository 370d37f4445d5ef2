/*
 * On bind, passes the model's offers to fetch on OfferRegistry.current(), which is looked up on
 * each bind call.
 */
package h;

public final class OfferPresenter implements OfferContract {
    private final OfferModel model;

    OfferPresenter(OfferSource offerer, OfferModel model) {
        this.model = model;
    }

    @Override
    public final void bind() {
        OfferRegistry.current().fetch(12, model.offers);
    }
}
