/*
 * Updates the request's counter, shows detail view 1 and refreshes through OfferUtils. The value
 * from take(0) is cast to long before it is subtracted from amount.
 */
package h;

final public class OfferCounterDeduct implements OfferView {
    private OfferRequest request;

    OfferCounterDeduct(OfferRequest request) {
        this.request = request;
    }

    public final void loadOffers() {
        // Reduces amount by take(0)'s result, done before the detail is shown and refreshed.
        request.state
                .counter
                .amount -= (long) request.state.counter.take(0);

        request.state
                .data
                .detail
                .show(1);

        OfferUtils.refresh();
    }
}
