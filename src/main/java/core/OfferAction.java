/*
 * Action whose execute builds a request from the offer group's code and the stored mode.
 */
package core;

public final class OfferAction implements Action
{

    private final OfferGroup offers;
    private final int mode;

    OfferAction(Store store, OfferGroup offers, int mode)
    {
        this.offers = offers;
        this.mode = mode;
    }

    public final void execute() {
        // Mode is narrowed to a byte, so 200 becomes -56.
        RequestBuilder.resolve().build(offers.code, (byte)0, (byte)mode, (short)0);
    }
}
