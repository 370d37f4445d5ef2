/*
 * Holds an OfferConfig and shows its dialog, with one button labelled from OfferConfig.current.
 */
package h;

public final class OfferView implements OfferCallback {

    private OfferConfig config;

    OfferView(OfferConfig config) {
        this.config = config;
    }

    public final void show() {
        OfferConfig.showDialog(
            this.config,
            OfferLayout.createButton(OfferConfig.current.label, "0"), 80, 120
        );
        // Runs only after showDialog returns.
        OfferTracker.refresh();
    }

}
