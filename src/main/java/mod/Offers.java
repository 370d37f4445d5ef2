package mod;

public final class Offers
implements Modifier {
    private Config settings;

    Offers(Config value) {
        this.settings = value;
    }

    @Override
    public final void execute() {
        try {
            // Stores the fetched offers in the shared settings before Service.init runs, so the
            // check below sees the new value.
            this.settings.offers = Service.instance.provider.fetchOffers();
            Service.init();
            // Only an empty result shows the message; any other value returns silently.
            if (!this.settings.offers.equals("")) {
                return;
            }
            Service.show("Tên không hợp lệ");
            return;
        }
        catch (Exception exception) {
            // Any exception from the fetch, init or check ends the call without a message.
            return;
        }
    }
}
