package h;

public final class OfferController implements OfferListener {
    private final OfferCallback callback;

    /**
     * Package-private, so only code in package h can create a controller.
     */
    OfferController(final OfferSource source, final OfferCallback callback) {
        this.callback = callback;
    }

    // Sends the callback's offers through a new request, then refreshes.
    public final void load() {
        OfferRequest.create()
                .send(this.callback.offers, 0, -1, 0);

        // Runs after send returns, so the refresh always follows the new request.
        OfferRefresher.refresh();
    }
}
