/*
 * Adapts an OfferHandler to OfferAction, forwarding each execute call to its handle method.
 */
package h;

public final class OfferWrapper implements OfferAction {

    private OfferHandler delegate;

    OfferWrapper(OfferHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        delegate.handle();
    }
}
