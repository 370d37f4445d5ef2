/*
 * Reinitialises the offer repository, clears the loader, fetches the state's request with 0, 0,
 * then clears the shared ready and loading flags.
 */
package h;

final public class OfferFetchReset implements OfferView {

    private OfferState state;

    OfferFetchReset(OfferState state) {
        this.state = state;
    }

    public final void reset() {
        OfferRepository.getInstance().init();
        OfferLoader.getInstance().clear();
        OfferLoader.getInstance().fetch(state.request, 0, 0);
        // These flags are static, so resetting them affects every OfferState instance.
        OfferState.ready = false;
        OfferState.loading = false;
    }

}
