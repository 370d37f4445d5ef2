package f;

public final class Exporter implements Task {

    private Config config;

    Exporter(Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        // Null config or settings throws here, leaving Cache.instance untouched.
        Registry.get().invoke(this.config.settings.key, (byte) -1, "", 1);
        // Drop the cached instance once the call has been made
        Cache.instance = null;
    }

}
