package h;

/**
 * No-op {@link OfferSource}; the context passed in is ignored.
 */
public final class EmptyOffers implements OfferSource{
    /**
     * Nothing is stored, so even a null context is accepted harmlessly.
     */
    EmptyOffers(OfferContext offerContext){
    }
    public final void offers(){
        return ;
    }
}
