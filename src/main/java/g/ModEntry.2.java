package g;

public final class ModEntry implements ModApi {
    private ModConfig config;

    ModEntry(ModConfig config) {
        this.config = config;
    }

    public final void apply() {
        // Each call reads config.settings.value anew, so config and its settings must be non-null.
        ModFactory.create().attach(config.settings.value);
    }
}
