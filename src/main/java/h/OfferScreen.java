/*
 * Shows offers by passing the held config, a looked-up setting string and fixed start and count
 * values to OfferConfig.place, then refreshing OfferPanel.
 */
package h;

public final class OfferScreen implements OfferHost {

    private OfferConfig config;

    OfferScreen(OfferConfig config) {
        this.config = config;
    }

    @Override
    public final void showOffers() {
        String key = StringTable.text(OfferConfig.Keys.offerSetting, "0");
        int start = 80;
        int count = 120;
        OfferConfig.place(config, key, start, count);
        // The refresh runs only after place returns.
        OfferPanel.refresh();
    }
}
