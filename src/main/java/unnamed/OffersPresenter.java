/*
 * Presenter holding an Offers view, whose loadOffers passes the view's data to the repository
 * loader and shows a progress message.
 */
package unnamed;

public final class OffersPresenter implements OffersContract {

    private Offers view;

    OffersPresenter(Offers view) {
        this.view = view;
    }

    @Override
    public final void loadOffers() {
        OffersRepository.getOffersList().load(1, this.view.data);
        String progressMessage = "Đang hợp..";
        ProgressHelper.showProgress(progressMessage, false);
        // Runs after the load call and the progress display, emptying the same data collection
        // that was passed to the loader.
        this.view.data.removeAllElements();
    }
}
