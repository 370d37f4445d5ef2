/*
 * Refresh prepares the loader, then copies the configured selection into the shared state and its
 * view.
 */
package h;

public final class OfferCatalog implements OfferSource
{
    private OfferState state;

    OfferCatalog(OfferState state)
    {
        this.state = state;
    }

    public final void refresh()
    {
        OfferLoader.prepare();
        state.selected = state.config.selected;
        state.view.update(state.config.selected, (byte) 0);
    }

}
