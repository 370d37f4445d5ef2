/*
 * Fetches offers into a shared OfferState, initializes Helper, and shows a message when the
 * fetched result is an empty string.
 */
package i;

public final class OfferLoader implements Task {

    private OfferState state;

    OfferLoader(OfferState offerState) {
        state = offerState;
    }

    public final void execute() {
        try {
            state.offers = Helper.instance.fetcher.fetch();
            Helper.init();
            // A null result throws here, and the empty catch swallows it.
            if (state.offers.equals("")) {
                Helper.showMessage("Tên không hợp lệ");
            }
        }
        catch (Exception e) {
        }
    }
}
