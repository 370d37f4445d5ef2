/*
 * Asks the repository service to fetch with code 1 and the list's elements vector, then shows the
 * "Đang hợp.." dialog with false.
 */
package i;

public final class OffersMergeLoader implements OfferListener {
    private OfferList offerList;

    OffersMergeLoader(OfferList offerList) {
        this.offerList = offerList;
    }

    public final void loadOffers() {
        OfferRepository.getService().fetch(1, offerList.items.elements);
        LoadingDialog.show("Đang hợp..", false);
        // Empties the same vector just passed to fetch, after the dialog appears.
        offerList.items.elements.removeAllElements();
    }
}
