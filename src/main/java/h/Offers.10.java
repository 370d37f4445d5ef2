package h;

public final class Offers implements OfferListener {

    private OfferState state;

    Offers(OfferState state) {
        this.state = state;
    }

    /**
     * Clears the enabled flag on the state object passed to the constructor.
     */
    @Override public final void dismiss() {
        state.enabled = false;
    }

}
