/*
 * Holds an offer source and, when shown, dispatches it with the global banner setting.
 */
package h;

public final class OfferBanner implements OfferListener {

    private OfferSource source;
    OfferBanner(OfferSource source) {
        this.source = source;
    }

    public final void show() {
        OfferSource.dispatch(source, Settings.instance.banner);
    }
}
