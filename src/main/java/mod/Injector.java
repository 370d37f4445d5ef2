package mod;

public final class Injector implements Feature {
    private Config config;

    Injector(Config config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        Registry.instance().register(config);
        Registry.instance().setup((byte) 1, false);
        // Status is set after setup, on whatever get() returns then.
        Registry.instance().get().status = "Luyện đồ tự động";
    }
}
