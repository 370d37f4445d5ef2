package h;

/**
 * Shows the offer amount through the settings screen when one is set.
 */
public final class Offers implements OfferView {
    // Settings instance this offer view works with.
    private Settings settings;

    /** Creates an offer view bound to the given settings.
     * @param settings settings instance to show the offer with.
     */
    Offers(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void showOffer() {
        // An empty amount means no offer is set, so nothing is shown.
        if (!Settings.prefs.amount.equals("")) {
            // The amount comes from the static prefs; only the display goes through the bound
            // settings.
            Settings.show(settings,
                    Formatter.format(Settings.prefs.amount,
                    "0"), 80, 120);
        }
    }
}
