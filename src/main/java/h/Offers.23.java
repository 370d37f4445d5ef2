/*
 * Wraps an Offer and forwards each run call to its execute method.
 */
package h;

public final class Offers implements OffersApi {

    private Offer delegate;

    Offers(Offer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        delegate.execute();
    }
}
