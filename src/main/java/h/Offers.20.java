/*
 * Fetching offers sends over the connection reached through the stored config, then triggers a
 * static refresh.
 */
package h;

public final class Offers implements OfferSource
{   private OfferConfig config;
    Offers(OfferConfig config) {
        this.config = config;
    }

    @Override
    public final void fetchOffers()
    {
        config
                .request.client.session.connection
                .send()
                ;
        
        
        // Runs only after send returns normally, so an exception from send skips the refresh.
        OfferService.refresh();
    }
}
