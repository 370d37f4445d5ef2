/*
 * Stores a view and, on each showOffers call, passes 10 and the view's index to fetch.
 */
package offers;

public final class OffersPresenter implements OffersContract {
    private final OffersView offersView;

    OffersPresenter(OffersRepository repository,
            final OffersView view) {
        offersView = view;
    }

    public final void showOffers() {
        // A new factory object is created per call and not kept.
        OffersFactory.create()
                .fetch(10, offersView.index);
    }
}
