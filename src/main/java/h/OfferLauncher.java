/*
 * Runs as an OfferSource by calling the static OfferHelper.launch method.
 */
package h;

public final class OfferLauncher implements OfferSource {
    OfferLauncher(OfferConfig config) {
    }

    @Override
    public final void run() {
        OfferHelper.launch();
    }
}
