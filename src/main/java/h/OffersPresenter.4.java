/*
 * Passes refresh calls to OffersModel.dispatch with the model given at construction, but only
 * while the shared current model has something pending.
 */
package h;

public final class OffersPresenter
implements OffersView {

    private OffersModel model;

    OffersPresenter(OffersModel initialModel) {
        model = initialModel;
    }

    @Override
    public final void refresh() {
        // Nothing counts as pending when pendingId is -1 and pendingIndex is negative; either one
        // set is enough to dispatch.
        if (OffersModel.current != null
                && (OffersModel.current.pendingId != -1
                || OffersModel.current.pendingIndex > -1)) {
            OffersModel.dispatch(model);
        }
    }
}
