package h;

/**
 * Holds an {@link OfferRequest} and passes it to {@link OfferRequest#apply}.
 */
public final class OfferHandler implements OfferSource {

    private OfferRequest request;

    OfferHandler(OfferRequest request) {
        this.request = request;
    }

    public final void apply() {
        // The request stored at construction is passed unchanged, even if null.
        OfferRequest.apply(request);
    }

}
