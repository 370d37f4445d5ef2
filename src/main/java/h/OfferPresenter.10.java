/*
 * Loading offers reads the page from the source's data and passes it to the repository's offers
 * object.
 */
package h;

public final class OfferPresenter implements OfferContract {

    private OfferSource source;
    
    OfferPresenter(OfferSource source){
        this.source = source;
    }

    @Override
    public final void loadOffers() {
        OfferRepository.getOffers()
        .show(((OfferData) source.data).page);
    }
}
