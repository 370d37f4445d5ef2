/*
 * Refresh sets the held model's state to 1 before starting OfferLoader's load.
 */
package h;

public final class OfferPresenter implements OfferView {

    private OfferModel model;

    OfferPresenter(OfferModel model) {
        this.model = model;
    }

    @Override
    public final void refresh() {
        model.state.set(1);
        OfferLoader.load();
    }

}
