/*
 * Refreshes by submitting through the stored request's owner chain, then flushing Dispatcher.
 */
package h;

public final class OfferSource implements OfferProvider
{
    private OfferRequest request;

    OfferSource(OfferRequest request)
    {
        this.request = request;
    }

    @Override
    public final void refresh()
    {
        final OfferRequest current;
        (current = this.request).owner.controller.service.submit();
        // Runs only after submit returns without throwing.
        Dispatcher.flush();
    }
}
