package offers;

public final class OffersPresenter implements OffersView {

    private OfferPages pages;

    OffersPresenter(OfferPages pages) {
        this.pages = pages;
    }

    // Shows the wait dialog, then requests offers for the currently selected entry.
    public final void loadOffers() {
        LoadingDialog.show("Xin chờ..", true);
        // selectedIndex must index a valid entry, or this throws after the dialog is shown.
        OfferNetwork.instance()
                .offers(pages.pages.entries[pages.pages.selectedIndex].id, 3);
    }
}
