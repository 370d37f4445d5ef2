package h;

/**
 * Holds a request and its arguments, and passes them on when run.
 */
public final class BoundOffer implements Offer {

    private OfferRequest request;
    private final short kind;
    private final int rowIndex, colIndex;

    /**
     * A null request is accepted here and fails only when run.
     */
    BoundOffer(OfferRequest request, short kind, int rowIndex, int colIndex) {
        this.request = request;
        this.kind = kind;
        this.rowIndex = rowIndex;
        this.colIndex = colIndex;
    }

    @Override
    public final void run() {
        // Each run repeats the same call, since the arguments are fixed at construction.
        request.execute(kind, rowIndex, colIndex);
    }

}
