/*
 * Keeps an OfferManager and passes it to the static OfferManager.register when load runs.
 */
package h;

public final class OfferLoader implements OfferSource { 

    private OfferManager manager;

    OfferLoader(OfferManager manager)
    {
        this.manager = manager;
    }
    /**
     * Each call passes the manager stored by the constructor.
     */
    public final void load()
    {
        OfferManager.register(manager);
    }
}
