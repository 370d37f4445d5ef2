package unnamed;

public final class ModImpl implements ModInterface {
    private Config config;

    ModImpl(final Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // A null anywhere in this field chain throws NullPointerException, so finish below never
        // runs.
        config.settings.state.helper.provider.build();

        ModCore.finish();
    }
}
