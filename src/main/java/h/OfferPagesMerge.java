/*
 * Requests page 1 from the repository with the offer list's pages, shows the "Đang hợp.." progress
 * dialog with false, then empties the pages.
 */
package h;

public final class OfferPagesMerge implements OffersListener {

    private Offers offers;
    OfferPagesMerge(Offers offers) {
        this.offers = offers;
    }
    @Override
    public final void loadOffers() {
        // Requests page 1, passing the same pages vector that is emptied below.
        OfferRepository.getInstance().loadPage(1, offers.offerList.pages);
        ProgressDialog.show("Đang hợp..", false);
        offers.offerList.pages.removeAllElements();
    }
}
