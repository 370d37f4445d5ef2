/*
 * Issues request 0 with the state's callback and handler, clears the state's loading flag, then
 * resets the pager.
 */
package h;

public final class OfferRequestReset implements OfferContract {

    private OfferState state;

    OfferRequestReset(final OfferState _state) {
        this.state = _state;
    }

    @Override
    public final void loadOffers() {
		OfferRepository.getInstance().request(0, state.callback, state.handler);
		// Loading is cleared once request returns, before the callback runs.
		state.loading = false;
        OfferPager.reset();
    }

}
