package h;

public final class OfferHandler implements Handler {
    private Pool pool;
    private final OfferCode state;

    OfferHandler(Pool pool, OfferCode state) {
        this.pool = pool;
        this.state = state;
    }

    public final void handle() {
        // Queue a new offer only while fewer than five are pending; the code is dropped once its uses run out
        if (pool.offers.size() < 5) {
            // Each queued offer uses up one count, so a code with count 1 queues its last offer
            // and is removed here.
            state.count--;
            if (state.count <= 0) {
                pool.codes.removeElement(state);
            }
            Offer offer = new Offer(state.code);
            offer.mode = state.mode;
            pool.offers.addElement(offer);
        }
    }
}
