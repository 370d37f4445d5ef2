package b;

public final class ConfigController
        implements ConfigListener {

    private ConfigSource source;

    ConfigController(ConfigSource source) {
        this.source = source;
    }

    public final void refresh() {
        // If load throws, the cached value stays, since clearing only happens after it returns.
        ConfigStore
                .getInstance().load(
                        source.state.code,
                        (byte) -1, "", 1);
        // Drop the cached value so it is rebuilt after the reload
        ConfigCache.value = null;
    }
}
