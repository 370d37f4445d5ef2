/*
 * Refresh works off the shared model, resetting it when pending and otherwise starting the loader
 * and fetching.
 */
package h;

public final class OffersPresenter implements OffersView {

    private OffersModel model;

    OffersPresenter(OffersModel model) {
        this.model = model;
    }

    @Override
    //刷新
    public final void refresh () {
        if (model.pending) {
            // Cleared before reset(), so while it stays false the next refresh fetches.
            model.pending = false;
            model.reset();
        } else {
            model.loader.start();
            model.fetch();
        }
    }
}
