package h;

/**
 * Forwards {@link #offers()} to the wrapped {@link OfferContext}.
 */
public final class OffersDelegate implements OfferSource{
    private OfferContext context;
    /**
     * A null context is accepted here; offers() then throws NullPointerException.
     */
    OffersDelegate(OfferContext context ){
        this.context = context;
    }
    public final void offers(){
        this.context.offers();
    }
}
