/*
 * Either closes the model's page or shows its offers and commits the pending primary and secondary
 * values before refreshing the list. The session check goes through the static
 * OfferModel.isSessionValid, with the model passed in.
 */
package h;

public final class OfferPageApply implements OfferView {

    private OfferModel model;

    OfferPageApply(OfferModel model) {
        this.model = model;
    }

    @Override
    public final void loadOffers() {
        // An invalid session or an active lock closes the page instead of loading offers.
        if (!OfferModel.isSessionValid(model) || Session.locked) {
            model.page.close();
        } else {
            model.showOffers(model, false);
            // Take over the pending values as the applied ones
            model.appliedPrimary = model.pendingPrimary;
            model.appliedSecondary = model.pendingSecondary;
            // The refresh runs only after the applied values have been updated.
            model.list.refresh();
        }
    }
}
