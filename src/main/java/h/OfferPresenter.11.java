package h;

public final class OfferPresenter
        implements Refreshable {

    private Controller controller;

    OfferPresenter(
            Controller controller) {
        this.controller=controller;
    }

    public final void refreshOffers() {
        // Only refresh while the current selection holds an id or a valid index.
        if (Controller.current != null && (Controller.current.selectedId!= -1 || Controller.current.selectedIndex > -1)) {
            // Passes this presenter's own controller; Controller.current only decides whether the
            // refresh runs.
            Controller.offers(controller);
        }
    }

}
