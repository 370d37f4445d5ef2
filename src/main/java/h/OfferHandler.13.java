/*
 * Holds one OfferStore, passed in at construction, and refresh hands it to the static
 * OfferStore.refresh.
 */
package h;

public final class OfferHandler
    implements OfferCallback
{

    OfferHandler( final OfferStore store )
    {
        this.store = store;
    }

    public final void refresh()
    {
        OfferStore.refresh( store );
    }

    private OfferStore store;
}
